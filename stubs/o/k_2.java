// Stand-in for animation-core's Animatable (as a type) under its obfuscated name o.k_2 (o.c_2 implements it).
package o;

public interface k_2 {
}
