// Stand-in for the Compose runtime's MutableState under a readable name (generic, as the Kotlin callers write it).
package state;

public interface StateHolder<T> extends u0.u0_2 {
}
