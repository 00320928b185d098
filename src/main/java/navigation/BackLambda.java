package navigation;

/** The settings top bar: BackButtonContent kind 7. */
public class BackLambda extends app.meal.nav.BackButtonContent {
    public BackLambda(z6.a_2 onBack, int kind, byte unused) {
        super(onBack, kind, unused);
    }
}
