// Stand-in for androidx.navigation.NavOptionsBuilder: animations, pop-up target and whether it is popped too.
package navigation;

public final class NavOptionsBuilder {
    public final Animations animations = new Animations();
    public int popUpToId = -1;
    public boolean inclusive;

    public static final class Animations {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
