/*
 * Listens to scroll offsets from one wheel and acts only when the step number changes. lastStep,
 * lastHapticTime and bounces are supplied by the caller, so the step tracking and tick throttling
 * live outside this object.
 */
package app.pridelio;

import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Turns a stream of scroll offsets into discrete steps of size threshold. Each new step starts a
 * pointer bounce (ItemBounce) and, if enabled, a throttled tick.
 */
public final class ScrollHapticListener implements o7.i_2 {

    public final float threshold;
    public final IntRef lastStep;
    public final l7.v_2 scope;
    public final boolean hapticEnabled;
    public final AtomicLong lastHapticTime;
    public final View view;
    public final List bounces;
    public final int wheelIndex;

    public ScrollHapticListener(float threshold, IntRef lastStep, l7.v_2 scope, boolean hapticEnabled,
            AtomicLong lastHapticTime, View view, List bounces, int wheelIndex) {
        this.threshold = threshold;
        this.lastStep = lastStep;
        this.scope = scope;
        this.hapticEnabled = hapticEnabled;
        this.lastHapticTime = lastHapticTime;
        this.view = view;
        this.bounces = bounces;
        this.wheelIndex = wheelIndex;
    }

    @Override
    public final Object l(Object value, p6.d_2 continuation) {
        // With threshold 20, offsets 39.9 and 40 give steps 1 and 2, and -0.5 gives -1, so
        // crossing zero also counts as a new step.
        int step = (int) (float) Math.floor(((Number) value).floatValue() / threshold);
        IntRef lastStep = this.lastStep;
        if (step != lastStep.element) {
            lastStep.element = step;
            ItemBounce animation = new ItemBounce(this.bounces, this.wheelIndex);
            // The ItemBounce for this wheelIndex is started on scope through l7.y_2.v for every
            // step change, even when haptics are off.
            l7.y_2.v(scope, null, null, animation, 3);
            if (hapticEnabled) {
                // Tick at most once every 45 ms
                long uptimeMillis = SystemClock.uptimeMillis();
                AtomicLong lastHaptic = this.lastHapticTime;
                // Steps less than 45 ms apart still bounce but give no tick or click.
                // lastHapticTime is updated only when a tick actually fires.
                if (uptimeMillis - lastHaptic.get() >= 45L) {
                    lastHaptic.set(uptimeMillis);
                    View hapticView = this.view;
                    hapticView.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                    hapticView.playSoundEffect(SoundEffectConstants.CLICK);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
