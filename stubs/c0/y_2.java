// Stand-in for foundation's detectTapAndPress onTap lambda type under the obfuscated name c0.y_2.
package c0;

public interface y_2 extends kotlin.jvm.functions.Function1 {
}
