// Stand-in for the kotlin.Function marker interface under its obfuscated name l6.e_2.
package l6;

public interface e_2 extends kotlin.Function<Object> {
}
