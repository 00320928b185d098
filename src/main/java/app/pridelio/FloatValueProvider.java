/*
 * Returns, as a float, the Number from d() of the o.c_2 element at index in values.
 */
package app.pridelio;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FloatValueProvider implements Function0 {
    public final int kind;

    public final List values;
    public final int index;

    public FloatValueProvider(List values, int index, int kind) {
        this.kind = kind;
        this.values = values;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run identical code: they fetch through m6.l_2.p0 and yield 0.0f when it
        // returns null.
        return switch (this.kind) {
            case 0 -> {
                o.c_2 f = (o.c_2) m6.l_2.p0(index, this.values);
                yield f != null ? ((Number) f.d()).floatValue() : 0.0f;
            }
            case 1 -> {
                o.c_2 f = (o.c_2) m6.l_2.p0(index, this.values);
                yield f != null ? ((Number) f.d()).floatValue() : 0.0f;
            }
            // Any other kind uses List.get, which throws for an out-of-range index instead of
            // falling back to 0.0f.
            default -> ((Number) ((o.c_2) this.values.get(this.index)).d()).floatValue();
        };
    }
}
