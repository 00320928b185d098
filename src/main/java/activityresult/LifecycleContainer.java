package activityresult;

import kotlin.jvm.internal.Intrinsics;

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
        // lifecycle is checked by Intrinsics.checkNotNullParameter; b always starts empty.
        Intrinsics.checkNotNullParameter((Object)lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        this.b = new ArrayList<>();
    }
}
