package app.compose;

import app.meal.Wheel;
import app.meal.WheelsConfig;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Wheel edit (WheelsConfig -> WheelsConfig): removes the dish at index from the wheel wheelId while that wheel has
 * more than two dishes; removed.d tells whether it was removed.
 */
public final class RemoveDishEdit implements Function1 {
    public final String wheelId;
    public final BooleanRef removed;
    public final int index;
    public final int kind;

    public RemoveDishEdit(String wheelId, BooleanRef removed, int index, int kind) {
        this.wheelId = wheelId;
        this.removed = removed;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WheelsConfig config = (WheelsConfig) value;
        ArrayList wheels = new ArrayList();
        for (Object item : config.wheels) {
            Wheel wheel = (Wheel) item;
            if (wheel.id.equals(wheelId) && wheel.items.size() > 2) {
                ArrayList items = new ArrayList(wheel.items);
                items.remove(index);
                wheel = Wheel.copy$default(wheel, null, items, false, 10);
                removed.element = true;
            }
            wheels.add(wheel);
        }
        return removed.element ? new WheelsConfig(wheels) : config;
    }
}
