// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name l7.v_2 (l() is coroutineContext under p6.i_2).
package l7;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default p6.i_2 l() {
        return standin.CoroutineBridge.context(getCoroutineContext());
    }
}
