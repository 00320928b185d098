// Stand-in for kotlin.jvm.functions.Function2 under the renamed name callbacks.Function2 (members come from z6.e_2).
package callbacks;

public interface Function2 extends z6.e_2 {
}
