// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name z6.h_2 (no member is called under this name).
package z6;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
