package app.widgets;

/** The history top bar: BackButtonContent kind 4. */
public class TopBarContent extends app.meal.nav.BackButtonContent {
    public TopBarContent(z6.a_2 onBack, int kind, byte unused) {
        super(onBack, kind, unused);
    }
}
