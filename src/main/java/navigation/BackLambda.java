package navigation;

import kotlin.jvm.functions.Function0;

/** The settings top bar: BackButtonContent kind 7. */
public class BackLambda extends app.meal.nav.BackButtonContent {
    public BackLambda(Function0 onBack, int kind, byte unused) {
        super(onBack, kind, unused);
    }
}
