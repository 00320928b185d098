// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name n4.h_2: i is its content.
package n4;

public final class h_2 extends navigation.Destination {
    public final z6.g_2 i;

    public h_2(z6.g_2 i) {
        this.i = i;
    }
}
