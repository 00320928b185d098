/*
 * Immutable wheel definition made of an id, a display name, the list of items it can land on, and
 * an eatOut flag. The mask constructor serves deserialization: it requires the first three fields
 * and sets eatOut to false when it is missing. The public constructor null-checks id, name and
 * items. copy$default builds a changed copy that always keeps the id. equals and hashCode cover
 * all four fields.
 */
package app.meal;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Wheel {
    public static final WheelCompanion Companion = new WheelCompanion();
    public static final Lazy[] serializers;
    public final String id;
    public final String name;
    public final List items;
    public final boolean eatOut;

    static {
        // Only index 2, the items list, gets its own lazily created serializer; the null entries
        // fill the other three indexes.
        providers.ValueFactory initializer = new providers.ValueFactory(4);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    // Used by the serializer; seenFields is the bit mask of fields present in the input
    public Wheel(int seenFields, String id, String name, List items, boolean eatOut) {
        // Bits 1, 2 and 4 mark id, name and items, which are all required, so the masked value
        // must equal 7. Input missing any of them goes to throwMissingFieldException and this constructor never
        // completes.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, WheelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.items = items;
        // eatOut is optional and falls back to false when bit 8 is absent.
        if ((seenFields & 8) == 0) {
            this.eatOut = false;
            return;
        }
        this.eatOut = eatOut;
    }

    /**
     * Each set mask bit keeps the wheel's own value instead of the argument: 2 for name, 4 for
     * items, 8 for eatOut. Example: mask 4 with name "Lunch" gives the new name, the old items and
     * the eatOut argument. A name or list taken from the arguments must be non-null, or the checks
     * below throw.
     */
    public static Wheel copy$default(Wheel wheel, String name, ArrayList newItems, boolean eatOut, int mask) {
        List list = newItems;
        String id = wheel.id;
        if ((mask & 2) != 0) {
            name = wheel.name;
        }
        if ((mask & 4) != 0) {
            list = wheel.items;
        }
        boolean newEatOut = (mask & 8) != 0 ? wheel.eatOut : eatOut;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(list, "items");
        return new Wheel(id, name, list, newEatOut);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wheel)) {
            return false;
        }
        Wheel wheel = (Wheel) other;
        if (!Intrinsics.areEqual(this.id, wheel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, wheel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, wheel.items)) {
            return false;
        }
        return this.eatOut == wheel.eatOut;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, items and eatOut with multiplier 31 in that order, the same fields
        // equals compares.
        int idHash = this.id.hashCode() * 31;
        int nameHash = (this.name.hashCode() + idHash) * 31;
        int itemsHash = (this.items.hashCode() + nameHash) * 31;
        return Boolean.hashCode(this.eatOut) + itemsHash;
    }

    @Override
    public final String toString() {
        return "Wheel(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ", eatOut=" + this.eatOut + ")";
    }

    public Wheel(String id, String name, List items, boolean eatOut) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.name = name;
        this.items = items;
        this.eatOut = eatOut;
    }
}
