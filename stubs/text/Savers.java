// Stand-in for androidx.compose.ui.text.SaversKt under the readable name text.Savers (styleSaver: SpanStyle saver).
package text;

import kotlin.jvm.functions.Function1;

public final class Savers {
    /** Saver: save and restore as functions. This saver saves a Style's colour and restores a Style from it. */
    public static final class Saver {
        public final Function1<Object, Object> save;
        public final Function1<Object, Object> restore;

        Saver(Function1<Object, Object> save, Function1<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    public static final Saver styleSaver = new Saver(style -> ((Style) style).color, saved -> new Style((Long) saved));

    private Savers() {
    }
}
