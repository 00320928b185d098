/*
 * Holds two static u0.s_2 instances: one built from ValueFactory 6, one from ColorFactory.
 */
package app.compose;

public abstract class SpecHolder {
    public static final u0.s_2 fallbackSpecs;
    public static final u0.s_2 primarySpecs;

    static {
        primarySpecs = new u0.s_2(new providers.ValueFactory(6));
        fallbackSpecs = new u0.s_2(ColorFactory.instance);
    }
}
