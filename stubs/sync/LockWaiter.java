// Stand-in for the lock waiter (a CancellableContinuation) of kotlinx.coroutines.sync.MutexImpl under the renamed name sync.LockWaiter.
package sync;

public interface LockWaiter extends kotlinx.coroutines.CancellableContinuation<Object> {
}
