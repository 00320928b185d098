// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Function1 (members come from z6.c_2).
package functions;

public interface Function1 extends z6.c_2 {
}
