package app.fontscale;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import v5.f_2;

/**
 * Converts between two tables paired by index: fromSpValues[i] goes with toDpValues[i]. The
 * conversion itself is done by f_2.a.
 */
public final class FontScaleConverter implements FontConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] floatArray, float[] floatArray2) {
        // Both tables must have the same nonzero length because they are read entry by entry. An
        // empty or mismatched pair throws IllegalArgumentException. The arrays are stored as
        // given, not copied.
        if (!(floatArray.length == floatArray2.length) || !(floatArray.length != 0)) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = floatArray;
        this.toDpValues = floatArray2;
    }

    @Override
    public final float convertDpToSp(float f) {
        // Same helper as convertSpToDp, with the two tables passed in swapped order.
        return f_2.a(f, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return f_2.a(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) obj;
        float[] thatFromSpValues = that.fromSpValues;
        // Tables are compared by content, so converters built from equal arrays are equal.
        if (!Arrays.equals(this.fromSpValues, thatFromSpValues)) {
            return false;
        }
        float[] thatToDpValues = that.toDpValues;
        if (!Arrays.equals(this.toDpValues, thatToDpValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(fromSpValues) + hash(toDpValues), using the same contents that equals
        // compares.
        int result = Arrays.hashCode(this.fromSpValues) * 31;
        result = result + Arrays.hashCode(this.toDpValues);
        return result;
    }

    @Override
    public final String toString() {
        String it = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(it, "toString(...)");
        String it2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(it2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + it + ", toDpValues=" + it2 + "}";
    }
}
