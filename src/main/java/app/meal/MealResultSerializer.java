package app.meal;

import java.util.Map;

import y7.b1_2;
import y7.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;

public final class MealResultSerializer implements y7.y_2 {
    public static final MealResultSerializer INSTANCE = new MealResultSerializer();
    private static final w7.f_2 descriptor;

    static {
        // picks and decidedAt are required. auto and mode are optional, and MealResult's
        // constructor fills them with false and "cook".
        r0_2 generatedDescriptor = new r0_2("io.github.mealdev.chishenme.data.MealResult", INSTANCE, 4);
        generatedDescriptor.k("picks", false);
        generatedDescriptor.k("decidedAt", false);
        generatedDescriptor.k("auto", true);
        generatedDescriptor.k("mode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(x7.b_2 decoder) {
        w7.f_2 descriptor = MealResultSerializer.descriptor;
        x7.a_2 composite = decoder.e(descriptor);
        Lazy[] serializers = MealResult.serializers;
        // These locals keep their defaults unless their index is read. seenFields tells the
        // constructor which ones were read.
        long decidedAt = 0L;
        boolean reading = true;
        boolean auto = false;
        int seenFields = 0;
        Map picks = null;
        String mode = null;
        while (reading) {
            int index = composite.j(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    picks = (Map) composite.y(descriptor, 0, (u7.a_2) serializers[0].getValue(), picks);
                    // One bit per element: 1 is picks, 2 is decidedAt, 4 is auto, 8 is mode. Input
                    // with only picks and mode gives 9, which the constructor rejects because bit
                    // 2 is missing.
                    seenFields |= 1;
                } else if (index == 1) {
                    decidedAt = composite.n(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    auto = composite.a(descriptor, 2);
                    seenFields |= 4;
                } else {
                    // An index outside 0..3 is unknown and throws.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    mode = composite.g(descriptor, 3);
                    seenFields |= 8;
                }
            }
        }
        composite.l(descriptor);
        return new MealResult(seenFields, picks, decidedAt, auto, mode);
    }

    @Override
    public final void c(a8.t_2 encoder, Object value) {
        MealResult result = (MealResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        w7.f_2 descriptor = MealResultSerializer.descriptor;
        a8.t_2 output = encoder.a(descriptor);
        u7.a_2 picksSerializer = (u7.a_2) MealResult.serializers[0].getValue();
        Map picks = result.picks;
        String mode = result.mode;
        boolean auto = result.auto;
        output.p(descriptor, 0, picksSerializer, picks);
        long decidedAt = result.decidedAt;
        output.g(descriptor, 1);
        output.m(decidedAt);
        // Optional fields are written only when they differ from the default or the format asks for defaults
        if (output.v(descriptor) || auto) {
            output.c(descriptor, 2, auto);
        }
        // "cook" is the decode default, so it can be left out and still read back the same. Any
        // other mode is always written.
        if (output.v(descriptor) || !Intrinsics.areEqual(mode, "cook")) {
            output.t(descriptor, 3, mode);
        }
        output.u(descriptor);
    }

    @Override
    public final u7.a_2[] a() {
        // Element serializers in order: picks map, long, boolean, string.
        return new u7.a_2[]{(u7.a_2) MealResult.serializers[0].getValue(), y7.k0_2.a, y7.f_2.a, b1_2.a};
    }

    @Override
    public final w7.f_2 d() {
        return descriptor;
    }
}
