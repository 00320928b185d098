/*
 * The first, second, third and flag fields change role with the constructor. Kind 0 stores Wheel
 * fields; kind 1 stores a condition, shape, style and mirror switch; kind 2 stores a trace name,
 * status, work and trace switch. invoke casts both its argument and these fields by kind. A step
 * must therefore only get its own kind's argument (a WheelsConfig, a draw node or a Throwable), or
 * a ClassCastException follows.
 */
package app.meal.ui;

import android.os.Build;
import android.os.Trace;

import app.meal.Wheel;
import app.meal.WheelsConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// 0: appends a wheel, 1: draws, optionally mirrored, 2: records a stop reason and ends a trace section.
public final class WheelPipelineStep implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Kind 0 stores the id, name, items and eatOut of the Wheel appended in case 0.
     */
    public WheelPipelineStep(String id, String name, List items, boolean eatOut) {
        this.kind = 0;
        this.first = id;
        this.second = name;
        this.third = items;
        this.flag = eatOut;
    }

    /**
     * Kind 1 draws the shape with the style only while the condition returns true; the mirrored flag mirrors it
     * horizontally.
     */
    public WheelPipelineStep(Function0 condition, boolean mirrored, r1.f_2 shape, r1.l_2 style) {
        this.kind = 1;
        this.first = condition;
        this.flag = mirrored;
        this.second = shape;
        this.third = style;
    }

    /**
     * Kind 2 keeps the status that takes the stop reason, whether tracing is on, the section name,
     * and the work whose hash goes with that name.
     */
    public WheelPipelineStep(n5.u_2 status, boolean traceEnabled, String traceName, o5.i0_2 work) {
        this.kind = 2;
        this.second = status;
        this.flag = traceEnabled;
        this.first = traceName;
        this.third = work;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WheelsConfig wheelsConfig = (WheelsConfig) obj;
                // The existing wheels and the new Wheel go to m6.l_2.x0, and the returned list is
                // wrapped in a new WheelsConfig.
                ArrayList wheels = m6.l_2.x0(wheelsConfig.wheels, new Wheel((String) this.first, (String) this.second, (List) this.third, this.flag));
                return new WheelsConfig(wheels);
            case 1:
                k2.i0_2 drawNode = (k2.i0_2) obj;
                // drawNode.a() runs before the condition is read, so it happens on every pass even
                // when nothing is drawn.
                drawNode.a();
                t1.b_2 drawScope = drawNode.d;
                // The condition is called at draw time, so each pass decides afresh whether to
                // draw.
                if (((Boolean) ((Function0) this.first).invoke()).booleanValue()) {
                    if (this.flag) {
                        // The scale call below passes x factor -1 and y factor 1 with this pivot,
                        // so only the horizontal axis flips around it.
                        long pivot = drawScope.P();
                        a3.o_2 drawContext = drawScope.e;
                        long saveCount = drawContext.i();
                        // The finally block restores the context saved in saveCount, so the mirror never
                        // reaches later drawing, even if drawing the shape throws.
                        drawContext.e().l();
                        try {
                            ((s4.c_2) drawContext.b).j(-1.0f, 1.0f, pivot);
                            drawScope.e((r1.f_2) this.second, (r1.l_2) this.third);
                        } finally {
                            a3.q_2.r(drawContext, saveCount);
                        }
                    } else {
                        drawScope.e((r1.f_2) this.second, (r1.l_2) this.third);
                    }
                }
                return Unit.INSTANCE;
            default:
                n5.u_2 status = (n5.u_2) this.second;
                String traceName = (String) this.first;
                o5.i0_2 work = (o5.i0_2) this.third;
                Throwable th = (Throwable) obj;
                if (th instanceof o5.y_2) {
                    int stopReason = ((o5.y_2) th).d;
                    // compareAndSet keeps only the first stop reason. With c at -256, a reason of
                    // 3 sets it to 3, and a later reason of 5 leaves it at 3. Throwables of other
                    // types leave c alone.
                    status.c.compareAndSet(-256, stopReason);
                }
                if (this.flag && traceName != null) {
                    n5.i_2 tracer = work.e.m;
                    int hashCode = work.a_3.hashCode();
                    tracer.getClass();
                    // From Android 10 (API 29) the section ends through i5.a_2.b. Older versions
                    // look up Trace.asyncTraceEnd(long, String, int) by reflection once and cache
                    // it in c7.a_2.d. Any failure goes to c7.a_2.z instead of being thrown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        i5.a_2.b(c7.a_2.W(traceName), hashCode);
                    } else {
                        String s = c7.a_2.W(traceName);
                        try {
                            if (c7.a_2.d == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                c7.a_2.d = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            c7.a_2.d.invoke(null, c7.a_2.a_3, s, hashCode);
                        } catch (Exception e1) {
                            c7.a_2.z("asyncTraceEnd", e1);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
