package activityresult;

import a7.k_2;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * Holds a lifecycle together with the list b.
 */
public final class LifecycleContainer
{
    public final Lifecycle lifecycle;
    public final ArrayList b;

    public LifecycleContainer(final Lifecycle lifecycle) {
        // lifecycle is checked by k_2.e; b always starts empty.
        k_2.e((Object)lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        this.b = new ArrayList<>();
    }
}
