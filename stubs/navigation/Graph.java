// Stand-in for androidx.navigation.NavGraph under a readable name: a destination grouping others, with the id of its start destination.
package navigation;

public class Graph extends Destination {
    public static int companionFlag;
    public final Details graphDetails = new Details();

    public static final class Details {
        public int startDestinationId;
    }
}
