/*
 * Text style backed by a Brush plus an alpha, with equality, hashing and toString all derived from
 * those two fields.
 */
package app.text.style;

import graphics.BaseBrush;

import graphics.Brush;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextStyle {
      public final Brush value;
  public final float alpha;

  public BrushStyle(Brush value, float alpha) {
    this.value = value;
    this.alpha = alpha;
  }

    @Override
  public final float getAlpha() {
    return alpha;
  }

    @Override
  public final long getPackedRange() {
    // Always returns Colors.unspecified, because this style carries only a brush and no single
    // packed color.
    return Colors.unspecified;
  }

  @Override
  public final BaseBrush getBrush() {
    return value;
  }

  @Override
  public final  boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BrushStyle)) return false;
    BrushStyle other = (BrushStyle) o;
    if (!Intrinsics.areEqual(value, other.value)) return false;
    // Float.compare treats NaN as equal to NaN and 0f as different from -0f, which agrees with the
    // Float.hashCode used in hashCode.
    if (Float.compare(alpha, other.alpha) != 0) return false;
    return true;
  }

  @Override
  public final  int hashCode() {
    int result = value.hashCode();
    result = 31 * result + Float.hashCode(alpha);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BrushStyle(value=");
    sb.append(value);
    sb.append(", alpha=");
    sb.append(alpha);
    sb.append(')');
    return sb.toString();
  }
}
