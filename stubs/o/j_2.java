// Stand-in for animation-core's AnimationSpec under its obfuscated name o.j_2: root of the animation spec names.
package o;

public interface j_2 {
}
