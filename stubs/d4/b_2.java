// Stand-in for the suspend lambda of androidx.datastore.preferences.core.PreferencesKt.edit under its obfuscated name d4.b_2: the updateData transform that runs an edit block on a MutablePreferences (seen as d4.a_2).
package d4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object>, standin.ProjectContinuation {
    private final Function2 transform;
    private final int kind;
    private Object preferences;
    private MutablePreferences edited;
    private int label;

    public b_2(Function2 transform, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        b_2 edit = new b_2(transform, completion, kind);
        edit.preferences = value;
        return edit;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((b_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                edited = ((Preferences) preferences).toMutablePreferences();
                label = 1;
                // The edit block is handed the copy wrapped in a d4.a_2 adapter, whereas the
                // library passes the MutablePreferences itself; the block's writes still reach
                // edited, which is returned.
                if (transform.invoke(new a_2(edited), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return edited;
    }
}
