// Stand-in for androidx.compose.ui.unit.IntSize under the readable name unit.PackedSize (a units.IntSize).
package unit;

public final class PackedSize extends units.IntSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
