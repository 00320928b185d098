/*
 * Immutable pair of packed TextUnit longs for the indent of the first line and of the remaining
 * lines, with value equality and a Zero constant.
 */
package app.text.style;

import helpers.ListIndexing;

import textunits.TextUnit;

public final class TextIndent {
    public final long firstLine;

    public final long restLine;

        public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

  @Override
  public final  boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextIndent)) return false;
    TextIndent other = (TextIndent) o;
    // Compares through TextUnit.equalsImpl, while hashCode below hashes the raw longs with
    // Long.hashCode.
    if (!TextUnit.equalsImpl(firstLine, other.firstLine)) return false;
    if (!TextUnit.equalsImpl(restLine, other.restLine)) return false;
    return true;
  }

  @Override
  public final  int hashCode() {
    int result = Long.hashCode(firstLine);
    result = 31 * result + Long.hashCode(restLine);
    return result;
  }

  @Override
  public final String toString() {
    return "TextIndent(firstLine=" + TextUnit.toStringImpl(firstLine) + ", restLine=" + TextUnit.toStringImpl(restLine) + ")";
  }

    /**
     * Zero converts 0 through ListIndexing.toTextUnit for both fields.
     */
    public static final TextIndent Zero = new TextIndent(ListIndexing.toTextUnit(0), ListIndexing.toTextUnit(0));
}
