/*
 * Immutable value holding a pack's name, its item list and an eatOut flag. DefaultPacks builds the
 * preset packs from it.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// 预设的一组餐点
public final class Pack {
    public final String name;
    public final List items;
    public final boolean eatOut;

    public Pack(String name, List items, boolean eatOut) {
        this.name = name;
        this.items = items;
        this.eatOut = eatOut;
    }

    @Override
    public final String toString() {
        return "Pack(name=" + this.name + ", items=" + this.items + ", eatOut=" + this.eatOut + ")";
    }

    @Override
    public final int hashCode() {
        // Combines name, items and eatOut with multiplier 31, the same fields equals compares.
        // name is dereferenced directly, so it must not be null.
        return ((this.name.hashCode() * 31 + this.items.hashCode()) * 31 + Boolean.hashCode(this.eatOut));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pack)) {
            return false;
        }
        final Pack pack = (Pack)other;
        return Intrinsics.areEqual(this.name, pack.name) && Intrinsics.areEqual(this.items, pack.items) && this.eatOut == pack.eatOut;
    }
}
