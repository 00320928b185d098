/*
 * Runs six single-argument lambda bodies from one Function1, with the branch chosen by kind. Kind
 * 0 draws a text cursor line. Kind 1 registers a result callback under a key, delivers any result
 * already stored for that key, and fills a launcher holder. Kind 2 paints a segmented wheel with
 * labels, hub and pointer. Kind 3 starts a coroutine for a non-null Uri. Kind 4 copies input
 * settings onto a node. Kind 5 passes a slice of entries to a navigator. Any other kind feeds a
 * scroll event into velocity trackers. The five fields hold each branch's captured values, and
 * only the casts fix their types.
 */
package app.compose;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import l2.n2;

import r0.f3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.MutableState;

/**
 * Six lambda bodies share this class; `kind` selects the branch of `invoke`, and the five fields hold
 * that branch's captured values.
 */
public final class DrawLambdaWrapper implements Function1 {
    /**
     * Values 0 to 5 have their own cases; any other value runs the scroll branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Always builds kind 4. The field order differs from the parameter order: value goes to
     * thirdArg and holder to firstArg, to match the casts in case 4.
     */
    public DrawLambdaWrapper(a3.a0_2 value, l0.b_2 holder, a3.m_2 imeOptions, a4.z0_2 inputSession, Function1 onValueChange) {
        this.kind = 4;
        this.thirdArg = value;
        this.firstArg = holder;
        this.secondArg = imeOptions;
        this.fourthArg = inputSession;
        this.fifthArg = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    l0.g_2 cursorAnimation = (l0.g_2) this.firstArg;
                    a3.t_2 offsetMapping = (a3.t_2) this.secondArg;
                    a3.a0_2 value = (a3.a0_2) this.thirdArg;
                    z0_2 state = (z0_2) this.fourthArg;
                    r1.l0_2 brush = (r1.l0_2) this.fifthArg;
                    k2.i0_2 drawScope = (k2.i0_2) obj;
                    drawScope.a();
                    t1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorAnimation.c.g();
                    // An alpha of exactly 0 draws nothing and skips the layout lookup and all
                    // paint setup.
                    if (alpha != 0.0f) {
                        long selection = value.b;
                        // The selection start is the high 32 bits of the packed selection.
                        // offsetMapping converts it into an offset in the transformed text.
                        int transformedStart = offsetMapping.b((int) (selection >> 32));
                        f2_2 layout = state.d();
                        q1.c_2 cursorRect;
                        if (layout != null) {
                            cursorRect = layout.a.c(transformedStart);
                        } else {
                            // With no layout yet, the cursor falls back to an all-zero rect at the
                            // origin.
                            cursorRect = new q1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The width is floored to whole units and kept at least 1. For example,
                        // 2.7 becomes 2 and 0.4 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.x(j1_2.a));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        // Keep the cursor line fully inside the canvas width
                        float minX = strokeWidth / 2;
                        // Example: with width 2 on a 100-wide canvas, x is clamped to the range 1
                        // to 99, so a rect whose left edge is at 120 draws at 99.
                        float cursorX = cursorRect.a + minX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - minX;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        if (cursorX < minX) {
                            cursorX = minX;
                        }
                        // Snap to the pixel grid so odd widths stay sharp
                        float lineX;
                        // Example: width 1 at x 10.3 gives 10.5, centred on a pixel; width 2 at x
                        // 10.6 rounds to 11, on a pixel edge.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(cursorX) + 0.5f;
                        } else {
                            lineX = (float) Math.rint(cursorX);
                        }
                        // Each point packs x in the high 32 bits and y in the low 32 bits. The
                        // line runs at one x from cursorRect.b to cursorRect.d.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                        r1.q_2 canvas = canvasScope.d.c;
                        r1.g_2 paint = canvasScope.g;
                        // The paint is created once and cached in canvasScope.g, so later frames
                        // reuse it instead of allocating a new one.
                        if (paint == null) {
                            paint = r1.y_2.g();
                            paint.i(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = paint.a;
                        brush.a(alpha, canvasScope.d(), paint);
                        // Each property below is written only when it differs from the wanted
                        // value. This resets a reused paint without needless setter calls.
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            nativePaint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0f) {
                            nativePaint.setStrokeMiter(4.0f);
                        }
                        if (paint.a() != 0) {
                            paint.g(0);
                        }
                        if (paint.b() != 0) {
                            paint.h(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            nativePaint.setFilterBitmap(true);
                        }
                        canvas.k(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    // Registers the callback and contract under key first, so results waiting for
                    // that key can be delivered through the callback right away.
                    d.a_2 launcherHolder = (d.a_2) this.firstArg;
                    c.m_2 registry = (c.m_2) this.secondArg;
                    String key = (String) this.thirdArg;
                    a.a_2 contract = (a.a_2) this.fourthArg;
                    MutableState currentOnResult = (MutableState) this.fifthArg;
                    u0.y_2 effectScope = (u0.y_2) obj;
                    c.c0_2 callback = new c.c0_2(currentOnResult);
                    Bundle pendingResults = registry.g;
                    Intrinsics.checkNotNullParameter(key, "key");
                    registry.c(key);
                    registry.e.put(key, new g.e_2(callback, contract));
                    LinkedHashMap parsedResults = registry.f;
                    // A parsed result stored earlier is removed before it is delivered, so it
                    // reaches the callback at most once.
                    if (parsedResults.containsKey(key)) {
                        Object result = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.a(result);
                    }
                    // A raw pending result in the Bundle is also removed first. contract.U then
                    // parses its data and result code before the callback gets it.
                    activityresult.ActivityResult pendingResult = (activityresult.ActivityResult) p0.d_2.h(key, pendingResults);
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.resultCode;
                        callback.a(contract.U(pendingResult.data, resultCode));
                    }
                    // The launcher is stored in the holder only after both stored results have
                    // been handled.
                    launcherHolder.a = new activityresult.ActivityResultLauncherImpl(registry, key, contract, 1);
                    return new d0_2(1, launcherHolder);
                }
            case 2:
                {
                    app.meal.Wheel wheel = (app.meal.Wheel) this.firstArg;
                    Function0 rotation = (Function0) this.secondArg;
                    Integer highlightedIndex = (Integer) this.thirdArg;
                    Paint paint = (Paint) this.fourthArg;
                    Function0 pointerRotation = (Function0) this.fifthArg;
                    t1.d_2 drawScope = (t1.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    int size = wheel.items.size();
                    // An empty wheel draws nothing, which also avoids dividing 360 by zero.
                    if (size != 0) {
                        float rotationDegrees = ((Number) rotation.invoke()).floatValue();
                        // Every item gets an equal slice, starting at the current rotation. For
                        // example, 4 items give 90 degrees each.
                        float sweep = 360.0f / size;
                        float minDimension = q1.e_2.b(drawScope.d());
                        float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0f;
                        int halfWidthBits = Float.floatToRawIntBits(halfWidth);
                        int halfHeightBits = Float.floatToRawIntBits(halfHeight);
                        float outerRadius = minDimension / 2.0f;
                        // Points and sizes are packed as two float bit patterns in one long
                        long center = (long) halfWidthBits << 32 | halfHeightBits & 0xffffffffL;
                        // The arc radius leaves a margin of 4.5% of minDimension. With
                        // minDimension 300, the outer radius is 150, the margin 13.5, and the
                        // radius 136.5.
                        float margin = 0.045f * minDimension;
                        float radius = outerRadius - margin;
                        int centerXBits = (int) (center >> 32);
                        float left = Float.intBitsToFloat(centerXBits) - radius;
                        int centerYBits = (int) (center & 0xffffffffL);
                        float top = Float.intBitsToFloat(centerYBits) - radius;
                        // topLeft and arcSize describe the square that bounds the circle of that
                        // radius around the centre.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float diameter = 2 * radius;
                        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                        for (int i = 0; i < size; i++) {
                            List palette = ui.theme.DefaultColors.colors;
                            // Colors cycle through the palette by index, so with 5 palette colors,
                            // item 5 reuses color 0.
                            drawScope.W(((r1.s_2) palette.get(i % palette.size())).a, i * sweep + rotationDegrees, sweep, topLeft, arcSize);
                        }
                        if (highlightedIndex != null) {
                            int highlighted = highlightedIndex;
                            // Only an index from 0 to size - 1 gets the overlay; null or
                            // out-of-range values draw no highlight.
                            if (highlighted >= 0 && highlighted < size) {
                                // The overlay repeats that segment's start angle and sweep, so it
                                // covers exactly one slice.
                                drawScope.W(r1.s_2.b(0.42f, r1.s_2.c), highlightedIndex.intValue() * sweep + rotationDegrees, sweep, topLeft, arcSize);
                            }
                        }
                        t1.d_2.C(drawScope, r1.y_2.d(4287450674L), radius, center, new t1.h_2(minDimension * 0.012f, 0.0f, 0, 0, 30), 104);
                        float baseTextSize = radius * 0.16f;
                        float textOffset = 0.3f * radius;
                        // Label text starts at 16% of the radius and is placed from 30% of the
                        // radius outward. Labels wider than 64% of the radius are scaled down.
                        float maxTextWidth = 0.64f * radius;
                        Iterator it = wheel.items.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.Y();
                                throw null;
                            }
                            String label = (String) item;
                            // Each label is turned to the middle of its slice. For example, item 0
                            // of 4 with rotation 0 sits at 45 degrees.
                            float angle = (index + 0.5f) * sweep + rotationDegrees;
                            paint.setTextSize(baseTextSize);
                            float textWidth = paint.measureText(label);
                            float textSize;
                            // Example: a measured width of 200 against a limit of 100 halves the
                            // text size.
                            if (textWidth > maxTextWidth) {
                                // Shrink labels that do not fit into the segment
                                textSize = maxTextWidth / textWidth * baseTextSize;
                                paint.setTextSize(textSize);
                            } else {
                                textSize = baseTextSize;
                            }
                            // The baseline sits 35% of the text size below the centre line.
                            float textY = textSize * 0.35f + Float.intBitsToFloat(centerYBits);
                            a3.o_2 drawContext = drawScope.E();
                            // The canvas is saved before rotating about the centre and restored in
                            // finally. This way one label's rotation never builds up onto the
                            // next, even if drawing throws.
                            long saveCount = drawContext.i();
                            drawContext.e().l();
                            try {
                                ((s4.c_2) drawContext.b).h(angle, center);
                                r1.c_2.a(drawScope.E().e()).drawText(label, Float.intBitsToFloat(centerXBits) + textOffset, textY, paint);
                            } finally {
                                a3.q_2.r(drawContext, saveCount);
                            }
                            index = nextIndex;
                        }
                        long white = r1.s_2.c;
                        float hubRadius = radius * 0.12f;
                        // The hub is a filled white circle of 12% of the radius. It is then
                        // outlined with a stroke 1% of minDimension wide, using the same color as
                        // the rim.
                        t1.d_2.C(drawScope, white, hubRadius, center, null, 120);
                        float hubStrokeWidth = 0.01f * minDimension;
                        t1.d_2.C(drawScope, r1.y_2.d(4287450674L), hubRadius, center, new t1.h_2(hubStrokeWidth, 0.0f, 0, 0, 30), 104);
                        float pivotX = Float.intBitsToFloat(centerXBits);
                        // The pointer's pivot sits at the top of the outer circle, moved down by
                        // the hub stroke width.
                        float pivotY = Float.intBitsToFloat(centerYBits) - outerRadius + hubStrokeWidth;
                        long pivot = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
                        r1.i_2 pointer = r1.k_2.a();
                        Path path = pointer.a;
                        float pointerLeft = Float.intBitsToFloat(centerXBits) - margin;
                        int pivotYBits = (int) (pivot & 0xffffffffL);
                        // The triangle's base spans margin on each side of the centre x at the
                        // pivot's height. Its tip lies 9.5% of minDimension below the top of the
                        // outer circle.
                        path.moveTo(pointerLeft, Float.intBitsToFloat(pivotYBits));
                        path.lineTo(Float.intBitsToFloat(centerXBits) + margin, Float.intBitsToFloat(pivotYBits));
                        path.lineTo(Float.intBitsToFloat(centerXBits), 0.095f * minDimension + (Float.intBitsToFloat(centerYBits) - outerRadius));
                        path.close();
                        a3.o_2 drawContext = drawScope.E();
                        long saveCount = drawContext.i();
                        drawContext.e().l();
                        try {
                            ((s4.c_2) drawContext.b).h(((Number) pointerRotation.invoke()).floatValue(), pivot);
                            drawScope.K(pointer, r1.y_2.d(4292229919L));
                        } finally {
                            a3.q_2.r(drawContext, saveCount);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    l7.v_2 coroutineScope = (l7.v_2) this.firstArg;
                    f3_2 hostState = (f3_2) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    app.meals.MealSettingsViewModel viewModel = (app.meals.MealSettingsViewModel) this.fourthArg;
                    MutableState state = (MutableState) this.fifthArg;
                    Uri uri = (Uri) obj;
                    // A null Uri does nothing. Otherwise a coroutine is started in coroutineScope
                    // with the host state, context, uri, view model and state.
                    if (uri != null) {
                        l7.y_2.v(coroutineScope, null, null, new androidx.lifecycle.h0_2(hostState, context, uri, viewModel, state, null), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    a3.a0_2 value = (a3.a0_2) this.thirdArg;
                    l0.b_2 holder = (l0.b_2) this.firstArg;
                    a3.m_2 imeOptions = (a3.m_2) this.secondArg;
                    a4.z0_2 inputSession = (a4.z0_2) this.fourthArg;
                    Function1 onValueChange = (Function1) this.fifthArg;
                    l0.r_2 node = (l0.r_2) obj;
                    // The node always gets the value, IME options, session and callback. The s, t
                    // and l2.k1_2.t values are copied only when holder.a is set; otherwise those
                    // three fields are cleared to null.
                    l0.m_2 source = holder.a;
                    node.h = value;
                    node.i = imeOptions;
                    node.c = inputSession;
                    node.d = onValueChange;
                    node.e = source != null ? source.s : null;
                    node.f = source != null ? source.t : null;
                    node.g = source != null ? (n2) k2.k_2.h(source, l2.k1_2.t) : null;
                    return unit;
                }
            case 5:
                {
                    BooleanRef popped = (BooleanRef) this.firstArg;
                    ArrayList entries = (ArrayList) this.secondArg;
                    IntRef lastIndex = (IntRef) this.thirdArg;
                    p4.g_2 navigator = (p4.g_2) this.fourthArg;
                    Bundle args = (Bundle) this.fifthArg;
                    m4.j_2 entry = (m4.j_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    popped.element = true;
                    // Passes the entries from lastIndex up to and including the matched entry,
                    // then moves lastIndex past it, so calls in sequence pass back-to-back slices.
                    // For example, lastIndex 0 and a match at index 2 pass entries 0 to 2 and set
                    // lastIndex to 3.
                    int indexOf = entries.indexOf(entry);
                    List list;
                    if (indexOf != -1) {
                        int from = lastIndex.element;
                        int to = indexOf + 1;
                        list = entries.subList(from, to);
                        lastIndex.element = to;
                    } else {
                        // An entry that is not in the list still reaches navigator.a, but with an
                        // empty list.
                        list = CollectionsKt.emptyList();
                    }
                    navigator.a(entry.e, args, entry, list);
                    return unit;
                }
            default:
                {
                    s.e1_2 scroller = (s.e1_2) this.firstArg;
                    ObjectRef accumulated = (ObjectRef) this.secondArg;
                    FloatRef consumed = (FloatRef) this.thirdArg;
                    s.g2 scrollLogic = (s.g2) this.fourthArg;
                    BooleanRef keepGoing = (BooleanRef) this.fifthArg;
                    float delta = (Float) obj;
                    s.a1_2 event = s.e1_2.g(scroller.g);
                    if (event != null) {
                        // Both axes of the event offset, high and low 32 bits, go to their own
                        // trackers together with the event time.
                        a3.h_2 tracker = scroller.e;
                        long time = event.b;
                        long offset = event.a;
                        ((f2.d_2) tracker.e).a(Float.intBitsToFloat((int) (offset >> 32)), time);
                        ((f2.d_2) tracker.f).a(Float.intBitsToFloat((int) (offset & 0xffffffffL)), time);
                        // The event is folded into the accumulated one, so the total is carried
                        // across calls.
                        s.a1_2 combined = ((s.a1_2) accumulated.element).a(event);
                        accumulated.element = combined;
                        // consumed gets the scroll logic's result for the accumulated offset.
                        // keepGoing becomes the negation of s.f1_2.a applied to consumed minus
                        // delta.
                        keepGoing.element = !s.f1_2.a((consumed.element = scrollLogic.i(scrollLogic.e(combined.a))) - delta);
                    }
                    // The result only says whether s.e1_2.g produced an event.
                    return event != null;
                }
        }
    }

    /**
     * Builds any kind. The caller must put each value in the slot that the chosen branch's casts
     * read.
     */
    public DrawLambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }
}
