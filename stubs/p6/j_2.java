// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name p6.j_2 (d wraps the real empty context).
package p6;

public final class j_2 extends standin.CoroutineBridge.ContextAdapter {
    public static final j_2 d = new j_2();

    private j_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
