// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (a = addDataPoint) under its obfuscated name f2.d_2.
package f2;

public final class d_2 {
    private final float[] samples = new float[20];
    private final long[] times = new long[20];
    private int index = -1;

    public void a(float dataPoint, long timeMillis) {
        index = (index + 1) % samples.length;
        samples[index] = dataPoint;
        times[index] = timeMillis;
    }
}
