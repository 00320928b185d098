/*
 * Immutable horizontal scale and skew pair for text, compared and hashed by value, with Identity
 * holding scale 1 and skew 0.
 */
package app.text.style;

public final class TextGeometricTransform {
  public final float scaleX;
  public final float skewX;

  public TextGeometricTransform(float scaleX, float skewX) {
    this.scaleX = scaleX;
    this.skewX = skewX;
  }

  @Override
  public final  boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextGeometricTransform)) return false;
    TextGeometricTransform other = (TextGeometricTransform) o;
    // Primitive != is used here, so 0f and -0f count as equal and a NaN field never matches, even
    // against the same value.
    if (scaleX != other.scaleX) return false;
    if (skewX != other.skewX) return false;
    return true;
  }

  @Override
  public final  int hashCode() {
    int result = Float.hashCode(scaleX);
    result = 31 * result + Float.hashCode(skewX);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TextGeometricTransform(scaleX=");
    sb.append(scaleX);
    sb.append(", skewX=");
    sb.append(skewX);
    sb.append(')');
    return sb.toString();
  }

  public static final TextGeometricTransform Identity = new TextGeometricTransform(1f, 0f);
}
