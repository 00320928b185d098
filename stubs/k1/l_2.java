// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name k1.l_2.
package k1;

import java.util.Collections;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
