/*
 * Computes the next meal reminder and schedules it as one delayed work request. The lunch, dinner
 * and supper settings are each passed to c7.a_2.p with one shared list and the same current time
 * and zone, and the MealSlot in that list with the smallest triggerAtMillis is chosen. If the list
 * ends up empty, pending work named "meal_reminder" is cancelled instead. Otherwise a
 * VelveLinWorker request is built with the remaining delay and the slot's meal type name as input
 * data, and it is enqueued under that same name with REPLACE.
 */
package app.velvelin;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.meal.AppSettings;
import app.meal.MealType;
import app.reminder.MealSlot;

import io.github.ixveren.chishenme.notify.VelveLinWorker;

import j4.d_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;

import n5.g_2;
import n5.i_2;

import o5.u_2;
import o5.v_2;

import w5.l_2;

public final class VelveLinScheduler {

    public static final VelveLinScheduler INSTANCE = new VelveLinScheduler();

    public static void scheduleNextReminder(final Context context, final AppSettings settings) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");
        final v_2 workManager = v_2.Q(context);

        // The clock and zone are read once, so all three slot calls compare against the same
        // moment.
        final long currentTimeMillis = System.currentTimeMillis();
        final ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        final LocalDateTime now = LocalDateTime.ofInstant(Instant.ofEpochMilli(currentTimeMillis), zone);

        final ArrayList slots = new ArrayList();
        Intrinsics.checkNotNull(now);
        c7.a_2.p(slots, MealType.LUNCH, settings.lunchReminderEnabled, settings.lunchHour, settings.lunchMinute, now, zone);
        c7.a_2.p(slots, MealType.DINNER, settings.dinnerReminderEnabled, settings.dinnerHour, settings.dinnerMinute, now, zone);
        c7.a_2.p(slots, MealType.SUPPER, settings.supperReminderEnabled, settings.supperHour, settings.supperMinute, now, zone);

        // pick the slot with the earliest trigger time
        final Iterator iterator = slots.iterator();
        // On equal trigger times the strict comparison keeps the slot that comes first in the
        // list.
        Object earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = iterator.next();
            if (iterator.hasNext()) {
                long earliestTime = ((MealSlot) earliest).triggerAtMillis;
                do {
                    final Object candidate = iterator.next();
                    final long candidateTime = ((MealSlot) candidate).triggerAtMillis;
                    if (earliestTime > candidateTime) {
                        earliest = candidate;
                        earliestTime = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }
        final MealSlot nextSlot = (MealSlot) earliest;
        // earliest is null only when the list is empty.
        if (nextSlot == null) {
            // no reminder enabled: cancel the pending work
            final i_2 tracer = workManager.c.m;
            // The trace label becomes CancelWorkByName_meal_reminder; the unique name here must
            // stay identical to the one passed to o5.o_2 below.
            final String traceLabel = "CancelWorkByName_".concat("meal_reminder");
            final l_2 serialExecutor = (l_2) workManager.e.a;
            Intrinsics.checkNotNullExpressionValue(serialExecutor, "getSerialTaskExecutor(...)");
            a.a_2.M(tracer, traceLabel, serialExecutor, new u_2(workManager, 1));
            return;
        }

        // The clock is read again, so the delay is measured at this point; a trigger already
        // passed clamps to 0, e.g. 12:00 seen at 12:05 gives 0, while 12:00 seen at 11:30 gives
        // 1,800,000 ms.
        long delayMillis = nextSlot.triggerAtMillis - System.currentTimeMillis();
        if (delayMillis < 0L) {
            delayMillis = 0L;
        }

        final a3.o_2 request = new a3.o_2(VelveLinWorker.class);
        final TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "timeUnit");
        request.c.g = unit.toMillis(delayMillis);
        // Rejects a delay that, added to the current time, would exceed Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= request.c.g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        // The input data carries one entry, key slot with the enum constant name such as LUNCH;
        // dataBuilder.d takes the value before the key.
        final Pair[] array = {new Pair("slot", nextSlot.mealType.name())};
        final d_2 dataBuilder = new d_2(2);
        final Pair pair = array[0];
        final String key = (String) pair.getFirst();
        dataBuilder.d(pair.getSecond(), key);
        final g_2 data = new g_2(dataBuilder.a);
        c7.a_2.T(data);
        request.c.e = data;

        final List requests = a.a_2.P(request.b());
        // Enqueued as a one-element list under the same name the cancel branch uses, with policy
        // n5.k_2.REPLACE.
        new o5.o_2(workManager, "meal_reminder", n5.k_2.REPLACE, requests).X();
    }
}
