// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name i2.u_2.
package i2;

public interface u_2 extends layout.Constraints {
    /** isAttached */
    boolean N();

    /** localToRoot / position mapping of a packed Offset */
    long R(long relativeToLocal);
}
