// Stand-in for kotlin.coroutines.Continuation under the renamed name continuations.Continuation (every continuation base class here implements all names).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
