// Stand-in for kotlinx.coroutines.CancellableContinuation under the renamed name coroutines.Cancellable (cancelWith = cancel).
package coroutines;

public interface Cancellable extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean cancelWith(Throwable cause) {
        return cancel(cause);
    }
}
