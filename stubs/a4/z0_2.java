// Stand-in for a merged library lambda class under the obfuscated name a4.z0_2 (also the text-input
// session type of the legacy text field); kinds 5 and 6 are the app's wheel edits
// (WheelsConfig -> WheelsConfig): add one dish / add a batch of dishes to a wheel.
package a4;

import app.meal.Wheel;
import app.meal.WheelsConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class z0_2 implements Function1 {
    public final int kind;
    public final String wheelId;
    public final Object dishes;
    public final Object result;

    /** Kind 5: adds dish to the wheel unless it is there already; added.d tells whether it was added. */
    public z0_2(String wheelId, String dish, BooleanRef added, int kind) {
        this.kind = kind;
        this.wheelId = wheelId;
        this.dishes = dish;
        this.result = added;
    }

    /** Kind 6: adds each dish the wheel does not have yet; count.d tells how many were added. */
    public z0_2(String wheelId, List dishes, IntRef count, int kind) {
        this.kind = kind;
        this.wheelId = wheelId;
        this.dishes = dishes;
        this.result = count;
    }

    @Override
    public Object invoke(Object value) {
        WheelsConfig config = (WheelsConfig) value;
        List toAdd = kind == 5 ? java.util.Collections.singletonList(dishes) : (List) dishes;
        int added = 0;
        ArrayList wheels = new ArrayList();
        for (Object item : config.wheels) {
            Wheel wheel = (Wheel) item;
            if (wheel.id.equals(wheelId)) {
                ArrayList items = new ArrayList(wheel.items);
                for (Object dish : toAdd) {
                    if (!items.contains(dish)) {
                        items.add(dish);
                        added++;
                    }
                }
                if (items.size() != wheel.items.size()) {
                    wheel = Wheel.copy$default(wheel, null, items, false, 10);
                }
            }
            wheels.add(wheel);
        }
        if (kind == 5) {
            ((BooleanRef) result).element = added > 0;
        } else {
            ((IntRef) result).element = added;
        }
        return added > 0 ? new WheelsConfig(wheels) : config;
    }
}
