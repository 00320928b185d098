// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the readable name helpers.ListIndexing.
package helpers;

public final class ListIndexing {
    private ListIndexing() {
    }

    public static long toTextUnit(int value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
