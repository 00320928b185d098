// Stand-in for foundation's text-classification menu item under the obfuscated name f0.h_2: the
// classification (b) and which of its actions it shows (c; negative: the classification itself).
package f0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
