// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name n4.h_2: i is its content.
package n4;

import kotlin.jvm.functions.Function4;

public final class h_2 extends navigation.Destination {
    public final Function4 i;

    public h_2(Function4 i) {
        this.i = i;
    }
}
