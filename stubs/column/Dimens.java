// Stand-in for the bar dimensions (dp) read by the divider-bar content under the readable holder column.Dimens.
package column;

public final class Dimens {
    public static final float barPadding = 8f;
    public static final float barHeight = 1f;

    private Dimens() {
    }
}
