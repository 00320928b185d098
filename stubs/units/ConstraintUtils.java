// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the readable name units.ConstraintUtils.
package units;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.field(constraints, 2), Math.min(height, Constraints.field(constraints, 3)));
    }
}
