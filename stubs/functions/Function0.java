// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Function0 (members come from z6.a_2).
package functions;

public interface Function0 extends z6.a_2 {
}
