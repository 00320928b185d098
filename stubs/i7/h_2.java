// Stand-in for kotlin.text.StringsKt statics under their obfuscated name i7.h_2 (delegate to the real ones).
package i7;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean i0(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence o0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String n0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
