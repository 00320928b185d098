// Stand-in for navigation-compose's NavHostController type.
package navcompose;

public final class NavigationController {
}
