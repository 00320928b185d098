// Stand-in for a compose-ui unit equality check (IntSize/IntOffset equals) under its obfuscated name h3.l_2.
package h3;

import java.util.Objects;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
