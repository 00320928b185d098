package app.compose;

import app.meal.Wheel;
import app.meal.WheelsConfig;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Wheel edit (WheelsConfig -> WheelsConfig): renames the dish at index on the wheel wheelId, unless another dish of
 * that wheel already has the new name; then duplicate.d is set and the config is kept.
 */
public final class RenameDishEdit implements Function1 {
    public final String wheelId;
    public final int index;
    public final String newName;
    public final BooleanRef duplicate;

    public RenameDishEdit(String wheelId, int index, String newName, BooleanRef duplicate) {
        this.wheelId = wheelId;
        this.index = index;
        this.newName = newName;
        this.duplicate = duplicate;
    }

    @Override
    public Object invoke(Object value) {
        WheelsConfig config = (WheelsConfig) value;
        ArrayList wheels = new ArrayList();
        for (Object item : config.wheels) {
            Wheel wheel = (Wheel) item;
            if (wheel.id.equals(wheelId)) {
                ArrayList items = new ArrayList(wheel.items);
                int found = items.indexOf(newName);
                if (found >= 0 && found != index) {
                    duplicate.element = true;
                    return config;
                }
                items.set(index, newName);
                wheel = Wheel.copy$default(wheel, null, items, false, 10);
            }
            wheels.add(wheel);
        }
        return new WheelsConfig(wheels);
    }
}
