// Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name n4.n_2: j is its content.
package n4;

import kotlin.jvm.functions.Function3;

public final class n_2 extends navigation.Destination {
    public final Function3 j;

    public n_2(Function3 j) {
        this.j = j;
    }
}
