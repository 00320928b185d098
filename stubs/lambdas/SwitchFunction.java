// Stand-in for a merged kotlin Function1 lambda class under the renamed name lambdas.SwitchFunction (kind 15: index -> the match group at that index).
package lambdas;

import collbase.BaseCollection;

public final class SwitchFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BaseCollection groups;

    public SwitchFunction(int kind, BaseCollection groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object index) {
        return groups.get((Integer) index);
    }
}
