// Stand-in for foundation's LazySaveableStateHolder under its obfuscated name y.m0_2 (b = SaveableStateProvider(key,
// content)): composes content in a group keyed by key.
package y;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public void b(Object key, Function2 content, u0.e0_2 composer, int changed) {
        composer.real.startMovableGroup(0x53617665, key);
        composer.sync();
        content.invoke(composer, changed & 0x7e);
        composer.real.endMovableGroup();
        composer.sync();
    }
}
