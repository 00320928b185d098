package app.lifecycle;

import androidx.lifecycle.Lifecycle.Event;

public abstract class LifecycleEventSwitchMap {
    // Case numbers for a switch over Lifecycle.Event; no switch in the code reads this table.
    public static final int[] $SwitchMap$androidx$lifecycle$Event;

    static {
        // Unlisted events keep 0 and fall to the default branch. Each write is guarded, so a
        // missing constant leaves only its own slot unset.
        int[] mapping = new int[Event.values().length];
        try {
            mapping[Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Event = mapping;
    }
}
