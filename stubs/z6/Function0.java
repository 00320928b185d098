// Stand-in for kotlin.jvm.functions.Function0 under the renamed name z6.Function0 (members come from z6.a_2).
package z6;

public interface Function0 extends a_2 {
}
