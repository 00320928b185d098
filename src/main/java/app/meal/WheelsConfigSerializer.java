package app.meal;

import java.util.List;

import y7.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;

public final class WheelsConfigSerializer implements y7.y_2 {
    public static final WheelsConfigSerializer INSTANCE = new WheelsConfigSerializer();
    private static final w7.f_2 descriptor;

    static {
        // There is a single element, "wheels". The false flag makes it required.
        r0_2 generatedDescriptor = new r0_2("io.github.mealdev.chishenme.data.WheelsConfig", INSTANCE, 1);
        generatedDescriptor.k("wheels", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(x7.b_2 decoder) {
        w7.f_2 descriptor = WheelsConfigSerializer.descriptor;
        x7.a_2 composite = decoder.e(descriptor);
        Lazy[] serializers = WheelsConfig.serializers;
        boolean reading = true;
        int seenFields = 0;
        List wheels = null;
        while (reading) {
            int index = composite.j(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // The descriptor has only index 0, so any other index throws.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded value is passed in, which matters if the key appears more
                // than once.
                wheels = (List) composite.y(descriptor, 0, (u7.a_2) serializers[0].getValue(), wheels);
                // Bit 1 marks wheels as present. WheelsConfig's constructor rejects input without
                // it.
                seenFields = 1;
            }
        }
        composite.l(descriptor);
        return new WheelsConfig(seenFields, wheels);
    }

    @Override
    public final void c(a8.t_2 encoder, Object value) {
        WheelsConfig config = (WheelsConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        w7.f_2 descriptor = WheelsConfigSerializer.descriptor;
        a8.t_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, (u7.a_2) WheelsConfig.serializers[0].getValue(), config.wheels);
        output.u(descriptor);
    }

    @Override
    public final u7.a_2[] a() {
        // Child serializers, in element order.
        return new u7.a_2[]{(u7.a_2) WheelsConfig.serializers[0].getValue()};
    }

    @Override
    public final w7.f_2 d() {
        return descriptor;
    }
}
