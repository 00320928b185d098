// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name m4.j_2: e is its destination.
package m4;

public final class j_2 {
    public final navigation.Destination e;

    public j_2(navigation.Destination e) {
        this.e = e;
    }
}
