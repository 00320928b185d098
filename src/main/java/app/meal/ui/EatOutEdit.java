/*
 * Maps each wheel of the config to a copy with eatOut set when its id equals wheelId, and passes
 * the other wheels through unchanged.
 */
package app.meal.ui;

import app.meal.Wheel;
import app.meal.WheelsConfig;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Wheel edit (WheelsConfig -> WheelsConfig), kind 1: sets eatOut on the wheel wheelId. */
public final class EatOutEdit implements Function1 {
    public final int kind;
    public final String wheelId;
    public final boolean eatOut;

    public EatOutEdit(int kind, String wheelId, boolean eatOut) {
        this.kind = kind;
        this.wheelId = wheelId;
        this.eatOut = eatOut;
    }

    @Override
    public Object invoke(Object value) {
        WheelsConfig config = (WheelsConfig) value;
        ArrayList wheels = new ArrayList();
        for (Object item : config.wheels) {
            Wheel wheel = (Wheel) item;
            // Every wheel whose id matches is changed, and a new WheelsConfig is returned even
            // when none matches.
            wheels.add(wheel.id.equals(wheelId) ? Wheel.copy$default(wheel, null, null, eatOut, 6) : wheel);
        }
        return new WheelsConfig(wheels);
    }
}
