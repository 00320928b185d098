// Stand-in for merged library suspend lambdas under the obfuscated name a4.d_2: kind 0 the DataStore migration init task, kind 5 coroutineScope { block() }, kind 6 the pointer-input scroll body, kind 7 the 200 ms text-classifier step.
package a4;

import android.view.textclassifier.TextClassifier;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 extends r6.i_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private Object receiver;
    private int label;

    public d_2(Object first, p6.d_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public d_2(Object first, Object second, p6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d_2(TextClassifier classifier, Function2 block, p6.d_2 continuation) {
        this(classifier, block, continuation, 7);
    }

    /** Kind 0: the migrations the real store runs before its first read. */
    public final List migrations() {
        return (List) first;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((d_2) n(p1, (p6.d_2) p2)).s(Unit.INSTANCE);
    }

    @Override
    public final p6.d_2 n(Object value, p6.d_2 continuation) {
        d_2 copy = new d_2(first, second, continuation, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 5:
            case 7:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // kind 5 runs the block in the new scope, kind 7 hands it the classifier
                        Object argument = kind == 5 ? receiver : first;
                        return ((Function2) (kind == 5 ? first : second)).invoke(argument, this);
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                // kind 0: the real store runs the migrations itself (a4.j0_2 hands them over);
                // kind 6: scroll gestures are not detected by the plain UI stand-in.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
