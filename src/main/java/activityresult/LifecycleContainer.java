package activityresult;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

/**
 * Holds a lifecycle together with the list observers.
 */
public final class LifecycleContainer
{
    public final Lifecycle lifecycle;
    public final ArrayList observers;

    public LifecycleContainer(final Lifecycle lifecycle) {
        // lifecycle is checked by Intrinsics.checkNotNullParameter; observers always starts empty.
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.lifecycle = lifecycle;
        this.observers = new ArrayList<>();
    }
}
