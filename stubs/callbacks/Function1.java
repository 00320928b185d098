// Stand-in for kotlin.jvm.functions.Function1 under the renamed name callbacks.Function1 (members come from z6.c_2).
package callbacks;

public interface Function1 extends z6.c_2 {
}
