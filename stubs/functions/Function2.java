// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Function2 (members come from z6.e_2).
package functions;

public interface Function2 extends z6.e_2 {
}
