// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name p6.i_2.
package p6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
