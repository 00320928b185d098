/*
 * Converts History to and from kotlinx.serialization formats as a structure with one optional
 * element, days. days is a map whose serializer comes lazily from History.serializers[0].
 * serialize omits an empty map unless defaults are requested. deserialize records whether days
 * arrived and hands that flag, together with the map, to the History constructor.
 */
package app.meal;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HistorySerializer implements GeneratedSerializer {
    public static final HistorySerializer INSTANCE = new HistorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // A single element at index 0, flagged optional, so input that lacks days is not rejected
        // here.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("io.github.mealdev.chishenme.data.History", HistorySerializer.INSTANCE, 1);
        serialDesc.addElement("days", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the lazy map serializer. serialize and deserialize use the same slot,
        // so all three stay consistent.
        return new KSerializer[] { (KSerializer)History.serializers[0].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HistorySerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final History history = (History)value;
        Intrinsics.checkNotNullParameter(history, "value");
        final Map days = history.days;
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(desc);
        final Lazy[] serializers = History.serializers;
        // 为空时只有在要求写出默认值的情况下才写入
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(days, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), days);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.beginStructure(this.getDescriptor());
        final Lazy[] serializers = History.serializers;
        final SerialDescriptor desc = this.getDescriptor();
        int reading = 1;
        int seenFields = 0;
        Map days = null;
        while (reading != 0) {
            final int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            }
            else {
                // Index 0 is the only known element, and any other index throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                days = (Map)beginStructure.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), days);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(desc);
        // When the input had no days element, days is still null and seenFields is 0 here.
        return new History(seenFields, days);
    }
}
