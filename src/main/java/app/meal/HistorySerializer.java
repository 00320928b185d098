package app.meal;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import a8.t_2;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import u7.KSerializer;
import w7.SerialDescriptor;
import x7.CompositeDecoder;
import x7.Decoder;
import y7.GeneratedSerializer;
import y7.PluginGeneratedSerialDescriptor;

/**
 * One optional element, days, which may be left out when empty.
 */
public final class HistorySerializer implements GeneratedSerializer {
    public static final HistorySerializer INSTANCE = new HistorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.mealdev.chishenme.data.History", HistorySerializer.INSTANCE, 1);
        serialDesc.addElement("days", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of History.serializers must be the serializer for the days map.
        return new KSerializer[] { (KSerializer)History.serializers[0].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HistorySerializer.descriptor;
    }

    @Override
    public final void serialize(final t_2 encoder, final Object value) {
        final History history = (History)value;
        Intrinsics.checkNotNullParameter(history, "value");
        final Map days = history.days;
        final SerialDescriptor desc = this.getDescriptor();
        final t_2 beginStructure = encoder.a(desc);
        final Lazy[] serializers = History.serializers;
        // 为空时只有在要求写出默认值的情况下才写入
        if (beginStructure.v(desc) || !Intrinsics.areEqual(days, MapsKt.emptyMap())) {
            beginStructure.p(desc, 0, (KSerializer)serializers[0].getValue(), days);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.e(this.getDescriptor());
        final Lazy[] serializers = History.serializers;
        final SerialDescriptor desc = this.getDescriptor();
        int reading = 1;
        // Set to 1 only after days is read; otherwise History receives 0 with a null map.
        int seenFields = 0;
        Map days = null;
        while (reading != 0) {
            final int index = beginStructure.j(desc);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    // Index 0 is the only element, and any other index throws.
                    throw new UnknownFieldException(index);
                }
                days = (Map)beginStructure.y(desc, 0, (KSerializer)serializers[0].getValue(), days);
                seenFields = 1;
            }
        }
        beginStructure.l(desc);
        return new History(seenFields, days);
    }
}
