/*
 * Holds two unrelated update functions, chosen by kind. Kind 0 copies an AppSettings with
 * startValue and endValue written into the pair of int fields selected by the MealType's ordinal;
 * this is how MealTimeSetListener stores a picked hour and minute. Any other kind takes a range of
 * text, builds its selection path, shifts it to the text's top, and appends it to a canvas
 * holder's path.
 */
package app.meals;

import android.graphics.Matrix;
import android.graphics.Path;

import checks.RangeChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.CanvasHolder;

import kotlin.jvm.internal.Intrinsics;

import app.meal.AppSettings;
import app.meal.MealType;

import kotlin.NoWhenBranchMatchedException;

import text.TextLayoutData;
import text.TextLayoutState;

import textlayout.TextLayoutWrapper;

public final class MealTimeUpdater implements Function1 {
    public final int kind;
    public final Object source;
    public final int startValue;
    public final int endValue;

    /**
     * source must be a MealType for kind 0 and a CanvasHolder for any other kind; the casts in
     * invoke throw on a mismatch.
     */
    public MealTimeUpdater(Object source, int startValue, int endValue, int kind) {
        this.kind = kind;
        this.source = source;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Stores the picked time in the fields of the given meal type
                    MealType mealType = (MealType) this.source;
                    AppSettings settings = (AppSettings) o;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    int ordinal = mealType.ordinal();
                    int startValue = this.startValue;
                    int endValue = this.endValue;
                    AppSettings updated;
                    // Each branch clears exactly two adjacent mask bits, matching the argument
                    // slots that carry startValue and endValue. Ordinal 0 uses 32755 (bits 2 and
                    // 3, together 12), ordinal 1 uses 32671 (bits 5 and 6), and ordinal 2 uses
                    // 31999 (bits 8 and 9).
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // A MealType with an ordinal above 2 throws here instead of
                                // returning settings.
                                throw new NoWhenBranchMatchedException();
                            }
                            updated = AppSettings.copy$default(settings, false, false, 0, 0, false, 0, 0, false, startValue, endValue, false, false, false, false,
                                    31999);
                        } else {
                            updated = AppSettings.copy$default(settings, false, false, 0, 0, false, startValue, endValue, false, 0, 0, false, false, false, false,
                                    32671);
                        }
                    } else {
                        updated = AppSettings.copy$default(settings, false, false, startValue, endValue, false, 0, 0, false, 0, 0, false, false, false, false,
                                32755);
                    }
                    return updated;
                }
            default:
                {
                    // Adds the selection path of the text range to the canvas path
                    CanvasHolder canvasHolder = (CanvasHolder) this.source;
                    TextLayoutState textState = (TextLayoutState) o;
                    TextLayoutData textData = textState.layoutData;
                    // Both indices go through toLocalIndex before the bounds test, so the check
                    // and the path both use the local positions.
                    int start = textState.toLocalIndex(this.startValue);
                    int end = textState.toLocalIndex(this.endValue);
                    CharSequence text = textData.text;
                    // Accepts 0 <= start <= end <= length. For example, start 5 and end 3 reach
                    // RangeChecks.fail with both values in the message.
                    if (start < 0 || start > end || end > text.length()) {
                        RangeChecks.fail("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length()
                                + "], or start > end!");
                    }
                    Path path = new Path();
                    TextLayoutWrapper layout = textData.layoutWrapper;
                    layout.textLayout.getSelectionPath(start, end, path);
                    int layoutPadding = layout.topPadding;
                    // The top-padding shift is skipped when the path is empty.
                    if (layoutPadding != 0 && !path.isEmpty()) {
                        path.offset(0.0F, layoutPadding);
                    }
                    float scrollY = textState.top;
                    // x = 0 goes into the high 32 bits and the bits of scrollY into the low 32.
                    // Unpacking them gives a translation of (0, top), so with top 12.5 every
                    // point's y grows by 12.5.
                    long packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(scrollY) & 0xffffffffL;
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    path.transform(matrix);
                    // Float.intBitsToFloat(0) is 0.0, so the path is appended with no further
                    // offset.
                    canvasHolder.path.addPath(path, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
                    return Unit.INSTANCE;
                }
        }
    }
}
