/*
 * Holds a pair of index-matched float tables and converts a value in either direction by passing
 * it to f_2.a with the source table before the target table, so the two directions differ only in
 * argument order. equals, hashCode and toString all work on array contents, so two converters
 * built from equal arrays compare equal and hash alike.
 */
package app.fontscale;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import v5.f_2;

/**
 * The table implementation of FontConverter (the library's FontScaleConverter interface). Converts
 * between two tables paired by index: fromSpValues[i] goes with toDpValues[i]. The conversion
 * itself is done by f_2.a.
 */
public final class FontScaleConverter implements FontConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The arrays are kept by reference, so a caller that later writes into them changes both the
     * conversions and the hash code of this object.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // For example, lengths 3 and 4 fail, and so do two empty arrays; equal nonzero lengths
        // pass.
        if (!(fromSpValues.length == toDpValues.length) || !(fromSpValues.length != 0)) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // Same call as convertSpToDp with the two tables swapped.
        return f_2.a(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return f_2.a(sp, fromSpValues, toDpValues);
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
        if (!Arrays.equals(this.fromSpValues, that.fromSpValues)) {
            return false;
        }
        if (!Arrays.equals(this.toDpValues, that.toDpValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(fromSpValues) + hash(toDpValues) with int wraparound, which matches the
        // content-based equals.
        int result = Arrays.hashCode(this.fromSpValues) * 31;
        result = result + Arrays.hashCode(this.toDpValues);
        return result;
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSp, "toString(...)");
        String toDp = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDp, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
