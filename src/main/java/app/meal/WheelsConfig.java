package app.meal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WheelsConfig {
    public static final WheelsConfigCompanion Companion = new WheelsConfigCompanion();
    /**
     * Serializer for the wheels list, built on the first getValue().
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new providers.ValueFactory(5))};
    public final List<Wheel> wheels;

    // Used by the serializer; seenFields is the bit mask of fields present in the input
    public WheelsConfig(int seenFields, List wheels) {
        // wheels is required. Without bit 1, the mask goes to throwMissingFieldException together
        // with the descriptor, and this constructor never completes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WheelsConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.wheels = wheels;
    }

    public static KSerializer<WheelsConfig> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelsConfig)) {
            return false;
        }
        WheelsConfig wheelsConfig = (WheelsConfig) other;
        if (!Intrinsics.areEqual(this.wheels, wheelsConfig.wheels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wheels.hashCode();
    }

    @Override
    public final String toString() {
        return "WheelsConfig(wheels=" + this.wheels + ")";
    }

    /**
     * Used for configs built in code. No presence check applies here.
     */
    public WheelsConfig(List wheels) {
        this.wheels = wheels;
    }
}
