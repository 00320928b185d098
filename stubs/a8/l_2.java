// Stand-in for two merged library Function0 lambdas under the obfuscated name a8.l_2: kind 2 the DataStore file producer, kind 4 "ref.d = block()".
package a8;

import android.content.Context;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class l_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new File(((Context) first).getFilesDir(), "datastore/" + ((c4.a_2) second).name + ".preferences_pb");
            default:
                ((ObjectRef) first).element = ((Function0) second).invoke();
                return Unit.INSTANCE;
        }
    }
}
