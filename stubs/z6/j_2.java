// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name z6.j_2 (no member is called under this name).
package z6;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
