// Stand-in for kotlin.ResultKt / kotlin.LazyKt statics under their obfuscated name l6.a_2 (delegate to the real ones).
package l6;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: throws the failure made by b(Throwable), or kotlin's own failure value. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure, paired with instanceof l6.l_2. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
