// Stand-in for kotlinx.coroutines.sync.Semaphore under the renamed name sync.Semaphore.
package sync;

public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {
}
