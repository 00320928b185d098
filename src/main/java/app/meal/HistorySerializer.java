package app.meal;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import a8.UnknownFieldException;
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
        Intrinsics.checkNotNullParameter((Object)history, "value");
        final Map days = history.days;
        final SerialDescriptor desc = this.getDescriptor();
        final t_2 beginStructure = encoder.a(desc);
        final Lazy[] serializers = History.serializers;
        // 为空时只有在要求写出默认值的情况下才写入
        if (beginStructure.v(desc) || !Intrinsics.areEqual((Object)days, MapsKt.emptyMap())) {
            beginStructure.p(desc, 0, (KSerializer)serializers[0].getValue(), (Object)days);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.e(this.getDescriptor());
        final Lazy[] array = History.serializers;
        final SerialDescriptor descriptor2 = this.getDescriptor();
        int i = 1;
        // Set to 1 only after days is read; otherwise History receives 0 with a null map.
        int n = 0;
        Map decodeSerializableElement = null;
        while (i != 0) {
            final int decodeElementIndex = beginStructure.j(descriptor2);
            if (decodeElementIndex == -1) {
                i = 0;
            }
            else {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only element, and any other index throws.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeSerializableElement = (Map)beginStructure.y(descriptor2, 0, (KSerializer)array[0].getValue(), (Object)decodeSerializableElement);
                n = 1;
            }
        }
        beginStructure.l(descriptor2);
        return new History(n, decodeSerializableElement);
    }
}
