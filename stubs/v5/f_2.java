// Stand-in for a merged library class under the obfuscated name v5.f_2: kind 7 is DataStore's
// NoOpCorruptionHandler (rethrows), kind 19 an activity-result SynchronousResult ("already
// granted"); the static a is FontScaleConverter's lookupAndInterpolate.
package v5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

public final class f_2 implements CorruptionHandler {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** The synchronous result. */
    public Object getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        throw f_2.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    /** Converts value by the paired tables, interpolating between entries and scaling past the last. */
    public static float a(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
