package app.meal;

import java.util.List;

/** The three meal slots of a day, in the order the day's meals are stored and shown. */
public enum MealType {
    LUNCH("午餐"),
    DINNER("晚餐"),
    SUPPER("夜宵");

    public static final List<MealType> ALL = List.of(LUNCH, DINNER, SUPPER);
    public static final l6.g_2 $cachedSerializer$delegate = l6.a_2.c(l6.h_2.PUBLICATION, new b5.a_2(3));

    public final String label;

    MealType(String label) {
        this.label = label;
    }
}
