package app.widgets;

import kotlin.jvm.functions.Function0;

/** The history top bar: BackButtonContent kind 4. */
public class TopBarContent extends app.meal.nav.BackButtonContent {
    public TopBarContent(Function0 onBack, int kind, byte unused) {
        super(onBack, kind, unused);
    }
}
