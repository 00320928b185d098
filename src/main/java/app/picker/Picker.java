package app.picker;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

/** Picks one item of a wheel. */
public final class Picker {
    private static final Random random = new Random();

    private Picker() {
    }

    /**
     * A uniform index among the items not in exclude; when every item is excluded, a uniform index
     * among all items.
     */
    public static int pickIndex(List<?> items, Set<String> exclude) {
        List<Integer> fresh = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (!exclude.contains(items.get(i))) {
                fresh.add(i);
            }
        }
        if (fresh.isEmpty()) {
            return random.nextInt(items.size());
        }
        return fresh.get(random.nextInt(fresh.size()));
    }
}
