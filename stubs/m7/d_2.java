// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name m7.d_2 (Dispatchers.Main; i is Main.immediate).
package m7;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends handler.HandlerDispatcher {
    public final d_2 i;

    public d_2(MainCoroutineDispatcher main) {
        super(main, new android.os.Handler(android.os.Looper.getMainLooper()));
        MainCoroutineDispatcher immediate = main.getImmediate();
        this.i = immediate == main ? this : new d_2(immediate);
    }
}
