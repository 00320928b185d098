// Stand-in for the TextClassificationContext helpers under the obfuscated name c.t_2 (API 26 check
// C, h = a context builder for a package and widget type).
package c;

import android.view.textclassifier.TextClassificationContext;

public final class t_2 {
    private t_2() {
    }

    public static void C() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
