// Stand-in for kotlin.jvm.functions.Function3 under the renamed name z6.Function3 (members come from z6.f_2).
package z6;

public interface Function3 extends f_2 {
}
