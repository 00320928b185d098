// Stand-in for the dropWhile predicate of stateIn's WhileSubscribed sharing under the obfuscated
// name a4.q_2: drops commands until the first START (SharingCommand ordinal 0).
package a4;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public q_2(int arity, p6.d_2 continuation, int kind) {
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return ((Enum) command).ordinal() != 0;
    }
}
