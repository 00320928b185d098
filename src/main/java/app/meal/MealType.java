package app.meal;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The three meal slots of a day, in the order the day's meals are stored and shown. */
public enum MealType {
    LUNCH("午餐"),
    DINNER("晚餐"),
    SUPPER("夜宵");

    public static final List<MealType> ALL = List.of(LUNCH, DINNER, SUPPER);
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new providers.ValueFactory(3));

    public final String label;

    MealType(String label) {
        this.label = label;
    }
}
