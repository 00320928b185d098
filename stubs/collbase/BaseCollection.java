// Stand-in for kotlin.collections.AbstractCollection under the renamed name collbase.BaseCollection (get(int) is the lookup lambdas.SwitchFunction kind 15 calls).
package collbase;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
    protected BaseCollection() {
    }

    public abstract Object get(int index);
}
