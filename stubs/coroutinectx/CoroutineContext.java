// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name coroutinectx.CoroutineContext.
package coroutinectx;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
