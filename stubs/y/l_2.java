// Stand-in for foundation's LazyLayoutItemProvider item composable under its obfuscated name y.l_2 (d = Item(index,
// key)): composes the item at index of the provider's intervals, keyed by key.
package y;

import kotlin.jvm.functions.Function4;

public final class l_2 {
    private l_2() {
    }

    public static void d(x.h_2 provider, Object key, int index, Object pinnedItems, u0.e0_2 composer, int changed) {
        x.f_2.Intervals intervals = provider.intervalContent.a;
        int local = index;
        for (int i = 0; i < intervals.sizes.size(); i++) {
            int size = intervals.sizes.get(i);
            if (local < size) {
                composer.real.startMovableGroup(0x4c617a79, key);
                composer.sync();
                ((Function4) intervals.contents.get(i).item).invoke(provider.itemScope, local, composer, 0);
                composer.real.endMovableGroup();
                composer.sync();
                return;
            }
            local -= size;
        }
        throw new IndexOutOfBoundsException("Index " + index + " is out of the item range");
    }
}
