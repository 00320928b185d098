// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    /** SemanticsPropertyKey */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }
    }

    /** IsTraversalGroup */
    public static final Key grouped = new Key("IsTraversalGroup");

    private SemanticsKeys() {
    }
}
