// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name z6.i_2 (no member is called under this name).
package z6;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
