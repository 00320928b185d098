package lambdas;

import app.meal.Wheel;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 14: one entry of the spin results (wheel position to item) as status text, "name：item". */
public final class ListContentLambda implements Function1 {
    public final int kind;
    public final List wheels;

    public ListContentLambda(int kind, List wheels) {
        this.kind = kind;
        this.wheels = wheels;
    }

    @Override
    public Object invoke(Object entryArg) {
        Map.Entry entry = (Map.Entry) entryArg;
        Wheel wheel = (Wheel) m6.l_2.p0((Integer) entry.getKey(), wheels);
        return wheel == null ? String.valueOf(entry.getValue()) : wheel.name + "：" + entry.getValue();
    }
}
