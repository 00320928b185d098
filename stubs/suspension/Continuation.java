// Stand-in for kotlin.coroutines.Continuation under the renamed name suspension.Continuation (every continuation base class here implements all names).
package suspension;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
