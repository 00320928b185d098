// Stand-in for kotlin.coroutines.Continuation under its obfuscated name p6.d_2 (every continuation base class here implements all names).
package p6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
