// Stand-in for the text field's TextClassifier holder under the obfuscated name n0.q_2: the
// context (b), the widget type (c_3), the lock (e) and the classifier session (f).
package n0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class q_2 {
    public Context b;
    public t_2 c_3;
    public t7.d_2 e;
    public TextClassifier f;
}
