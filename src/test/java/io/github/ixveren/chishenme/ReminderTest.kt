/*
 * Tests the work named meal_reminder. A fresh start must schedule it for the earliest enabled
 * reminder time, and running it must auto-pick and save a meal, post a reminder, or leave an
 * already decided slot alone. Helpers find the work with o5.v_2.pending, advance the main looper
 * by the spec's g value in milliseconds to run it, then wait until a meal_reminder is pending
 * again. Results are read back from the store's day flow for today.
 */
package io.github.ixveren.chishenme

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.meal.MealResult
import app.meal.MealType
import app.meal.WheelDefaults
import app.meal.dataStore
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Meal reminders: the unique work `meal_reminder`, and the worker it runs when the clock reaches it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReminderTest {
    private val app get() = RuntimeEnvironment.getApplication() as ChiShenMeApp
    private val store get() = app.getStore()
    private val today get() = LocalDate.now().toString()
    private val nm get() = app.getSystemService(NotificationManager::class.java)!!

    /** A new install started the way Android starts it (no activity), once its start-up task has scheduled. */
    private fun start() {
        Screen.freshStore()
        app.getStore()
        awaitScheduled()
    }

    private fun pending() = o5.v_2.pending(app, "meal_reminder")

    private fun awaitScheduled(): v5.o_2 {
        // Tries up to 30 rounds of Screen.idle before giving up; each round is two seconds of
        // looper time plus short real sleeps.
        for (i in 0 until 30) {
            pending()?.let { return it }
            Screen.idle()
        }
        throw AssertionError("no meal_reminder scheduled")
    }

    /** Advances the clock to the pending work, then waits until the worker has scheduled the next one. */
    private fun runWorker(): MealType {
        val spec = awaitScheduled()
        // Moves the looper clock forward by exactly the spec's g milliseconds so the pending work
        // comes due. The second awaitScheduled then waits until a meal_reminder is pending again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(spec.g))
        awaitScheduled()
        // The slot is read from the spec fetched before the run, so it names the meal the worker
        // just served.
        return MealType.valueOf(spec.e.getString("slot")!!)
    }

    /** The next of the given enabled reminder times after now, and its epoch ms. */
    private fun next(vararg times: Pair<MealType, String>): Pair<MealType, Long> {
        val now = LocalDateTime.now()
        return times.map { (type, time) ->
            var at = now.toLocalDate().atTime(LocalTime.parse(time))
            // A time equal to or before now rolls over to tomorrow. With now at 12:00, 10:30
            // becomes tomorrow 10:30 while 16:30 stays today, so minByOrNull picks dinner.
            if (!at.isAfter(now)) at = at.plusDays(1)
            type to at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }.minByOrNull { it.second }!!
    }

    private fun assertScheduled(expected: Pair<MealType, Long>) {
        val spec = awaitScheduled()
        assertEquals(expected.first.name, spec.e.getString("slot"))
        val delay = expected.second - System.currentTimeMillis()
        assertTrue("delay ${spec.g}, expected about $delay", Math.abs(spec.g - delay) < 30_000)
    }

    private fun notifications(): List<Notification> =
        shadowOf(nm).allNotifications

    private fun text(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    private fun put(key: String, json: String) = runBlocking {
        app.dataStore.edit { it[stringPreferencesKey(key)] = json }
        Screen.idle()
    }

    private fun meal(slot: MealType) = runBlocking { store.dayFlow(today).first().getMeal(slot) }

    @Test
    fun startSchedulesAndTheWorkerPicksSavesAndNotifies() {
        start()
        // Only lunch and dinner are expected, so a fresh install must not schedule supper even
        // when 21:30 is the nearest time.
        assertScheduled(next(MealType.LUNCH to "10:30", MealType.DINNER to "16:30"))
        val slot = runWorker()
        val result = meal(slot)!!
        assertTrue(result.auto)
        assertEquals("cook", result.mode)
        // Only wheels not marked eatOut take part in a cook pick, and each of them must get one of
        // its own items.
        val cook = WheelDefaults.defaultConfig().wheels.filter { !it.eatOut }
        assertEquals(cook.map { it.id }.toSet(), result.picks.keys)
        for (wheel in cook) assertTrue(wheel.items.contains(result.picks[wheel.id]))
        val posted = notifications().single()
        assertEquals("meal_decision", posted.channelId)
        assertEquals(slot.label + " · " + cook.joinToString(" + ") { result.picks[it.id] as String }, text(posted))
    }

    @Test
    fun reminderOnlyWhenAutoDecideIsOffOrNoWheelCanBeCooked() {
        start()
        put("settings", "{\"autoDecide\":false}")
        var slot = runWorker()
        assertNull(meal(slot))
        assertTrue(text(notifications().single()).contains(slot.label))

        put("settings", "{}")
        // Resets the settings and leaves only an eat-out wheel and a wheel with no items. Nothing
        // can be cooked, so the run must fall back to a plain reminder and save nothing.
        put("wheels", "{\"wheels\":[{\"id\":\"out\",\"name\":\"外卖\",\"items\":[\"面馆\"],\"eatOut\":true},{\"id\":\"none\",\"name\":\"空盘\",\"items\":[]}]}")
        nm.cancelAll()
        slot = runWorker()
        assertNull(meal(slot))
        val posted = notifications().single()
        assertEquals("meal_decision", posted.channelId)
        assertTrue(text(posted).contains(slot.label))
    }

    @Test
    fun aSlotAlreadyDecidedIsLeftAlone() {
        start()
        val slot = MealType.valueOf(pending()!!.e.getString("slot")!!)
        val manual = MealResult(mapOf("meat" to "白切鸡"), 1L, false, "cook")
        runBlocking { app.dataStore.edit { store.savePicks(it, today, slot, manual) } }
        runWorker()
        assertEquals(manual, meal(slot))
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun autoPickAvoidsRecentDishesButFallsBackWhenAllAreRecent() {
        start()
        // Two wheels of five with four picked in the last days, one wheel whose only dish is recent, an eat-out wheel.
        val five = listOf("甲乙丙丁戊", "子丑寅卯辰")
        put("wheels", "{\"wheels\":[" + five.withIndex().joinToString("") { (w, items) ->
            "{\"id\":\"w$w\",\"name\":\"盘$w\",\"items\":[" + items.map { "\"$it\"" }.joinToString(",") + "]},"
        } + "{\"id\":\"one\",\"name\":\"一样\",\"items\":[\"己\"]},{\"id\":\"out\",\"name\":\"外卖\",\"items\":[\"面馆\"],\"eatOut\":true}]}")
        val day = LocalDate.now()
        runBlocking {
            app.dataStore.edit {
                for (i in 0 until 4) {
                    // i from 0 to 3 saves slots ALL[0] to ALL[2] for yesterday and ALL[0] for the
                    // day before. Together these use the first four items of each five-dish wheel
                    // and the only dish of the single wheel.
                    val picks = mapOf("w0" to five[0][i].toString(), "w1" to five[1][i].toString(), "one" to "己")
                    store.savePicks(it, day.minusDays(1L + i / 3).toString(), MealType.ALL[i % 3], MealResult(picks, 1L, false, "cook"))
                }
            }
        }
        val slot = runWorker()
        // The fifth item is the only non-recent one on each five-dish wheel, so it must be chosen.
        // The single wheel keeps its recent dish because nothing else is left, and the eat-out
        // wheel is left out of a cook pick.
        assertEquals(mapOf("w0" to "戊", "w1" to "辰", "one" to "己"), meal(slot)!!.picks)
    }

    @Test
    fun settingsChangesRescheduleOrCancelTheReminder() {
        val screen = Screen()
        screen.tap("设置")
        // Turning off lunch and dinner leaves no enabled reminder, so the pending work must be
        // cancelled. Turning supper on then schedules it for 21:30.
        screen.toggle("午餐提醒")
        screen.toggle("晚餐提醒")
        Screen.idle()
        assertNull(screen.dump(), pending())
        screen.toggle("夜宵提醒")
        assertScheduled(next(MealType.SUPPER to "21:30"))
    }
}
