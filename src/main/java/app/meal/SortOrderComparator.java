/*
 * Comparator with six orderings chosen by kind. Each ordering casts both arguments to the type
 * that kind expects and compares one key through n5.d0_2.q. Cases 0 and 1 compare dates (String
 * entry keys, DayMeals.date) with the arguments swapped, which gives the reverse of the argument
 * order used by cases 2 to 5.
 */
package app.meal;

import java.util.Comparator;
import java.util.Map;

public final class SortOrderComparator implements Comparator {
    public final int kind;

    public SortOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Elements of a different type from the one the kind expects throw ClassCastException;
        // every kind value other than 0 to 4 falls to the z4.h_2 branch.
        switch (this.kind) {
            case 0:
                // Newest date first
                Map.Entry entry = (Map.Entry) a;
                Map.Entry entry2 = (Map.Entry) b;
                return n5.d0_2.q((String) entry2.getKey(), (String) entry.getKey());
            case 1:
                DayMeals dayMeals = (DayMeals) a;
                DayMeals dayMeals2 = (DayMeals) b;
                return n5.d0_2.q(dayMeals2.date, dayMeals.date);
            case 2:
                Map.Entry entry3 = (Map.Entry) a;
                Map.Entry entry4 = (Map.Entry) b;
                return n5.d0_2.q((Integer) entry3.getKey(), (Integer) entry4.getKey());
            case 3:
                Map.Entry entry5 = (Map.Entry) a;
                Map.Entry entry6 = (Map.Entry) b;
                return n5.d0_2.q((Integer) entry5.getKey(), (Integer) entry6.getKey());
            case 4:
                z4.f_2 first = (z4.f_2) a;
                z4.f_2 second = (z4.f_2) b;
                return n5.d0_2.q(first.a, second.a);
            default:
                z4.h_2 left = (z4.h_2) a;
                z4.h_2 right = (z4.h_2) b;
                return n5.d0_2.q(left.a, right.a);
        }
    }

}
