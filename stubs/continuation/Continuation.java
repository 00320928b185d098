// Stand-in for kotlin.coroutines.Continuation under the renamed name continuation.Continuation (every continuation base class here implements all names).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
