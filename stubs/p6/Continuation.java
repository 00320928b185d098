// Stand-in for kotlin.coroutines.Continuation under the renamed name p6.Continuation (every continuation base class here implements all names).
package p6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
