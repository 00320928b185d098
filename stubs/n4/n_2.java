// Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name n4.n_2: j is its content.
package n4;

public final class n_2 extends navigation.Destination {
    public final z6.f_2 j;

    public n_2(z6.f_2 j) {
        this.j = j;
    }
}
