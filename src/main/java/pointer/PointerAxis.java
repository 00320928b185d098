/*
 * Wraps one int as a value type. Equality and the hash depend only on value, and toString prints
 * value under a longer label.
 */
package pointer;

public final class PointerAxis {
    public final int value;
    public PointerAxis(int value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof PointerAxis && this.value == ((PointerAxis) other).value;
    }
    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
    @Override
    public String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
