// Stand-in for the Compose runtime-saveable's SaveableStateHolderImpl under its obfuscated name h1.e_2: content runs
// in a reusable group keyed on the key (as ReusableContent), so state stays with its key.
package h1;

public final class e_2 implements c_2 {
    @Override
    public void b(Object key, e1.j_2 content, u0.e0_2 composer, int changed) {
        composer.real.startReusableGroup(207, key);
        composer.sync();
        content.invoke(composer, 0);
        composer.real.endReusableGroup();
        composer.sync();
    }
}
