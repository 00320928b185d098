// Stand-in for the lock owner token of kotlinx.coroutines.sync.MutexImpl under the renamed name sync.LockToken (type only).
package sync;

public final class LockToken {
}
