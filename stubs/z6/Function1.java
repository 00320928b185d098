// Stand-in for kotlin.jvm.functions.Function1 under the renamed name z6.Function1 (members come from z6.c_2).
package z6;

public interface Function1 extends c_2 {
}
