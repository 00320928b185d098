/*
 * Robolectric tests that start the app through Screen, tap on-screen texts and then read the saved
 * day back from the store's dayFlow to check what each spin wrote. put writes raw JSON straight
 * into the preferences the store reads. shared, notifications and drawnWheel pull the outcome from
 * Robolectric shadows: the started intents, the posted notifications and the text drawn on the
 * wheel's canvas. Each test gets a new Screen and an empty started-activity queue from start(), so
 * shared() sees only shares caused by that test.
 */
package io.github.ixveren.chishenme

import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.meal.MealResult
import app.meal.dataStore
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** The spin screen from MainActivity: spinning meals, the hints, re-spins, avoid-recent, sharing and notifying. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpinTest {
    /**
     * Recreated before every test in start(), so no screen state carries over between tests.
     */
    private lateinit var screen: Screen
    private val app get() = RuntimeEnvironment.getApplication() as ChiShenMeApp
    /**
     * The picks keys a cook-mode spin fills, one per wheel. setOf keeps insertion order, which the
     * share test relies on.
     */
    private val cookWheels = setOf("meat", "veggie", "staple", "soup")

    @Before
    fun start() {
        screen = Screen()
        // Drops activities started while the app launched, so the first shared() call returns only
        // a share the test triggered.
        shadowOf(app).clearNextStartedActivities()
    }

    private fun put(key: String, json: String) {
        // Idling after the edit lets the store's flows reach the screen before the next tap reads
        // it.
        runBlocking { app.dataStore.edit { it[stringPreferencesKey(key)] = json } }
        Screen.idle()
    }

    private fun today() = runBlocking { app.getStore().dayFlow(LocalDate.now().toString()).first() }

    /**
     * The !! throws when lunch was never spun, so a test that expects no lunch reads today().lunch
     * instead.
     */
    private fun lunch(): MealResult = today().lunch!!

    /** The text of the share started since the last call, or null. */
    private fun shared(): String? {
        val started = shadowOf(app).nextStartedActivity ?: return null
        // A share sent through a chooser carries the send intent in EXTRA_INTENT. Otherwise the
        // started intent is the send itself.
        val send = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
        // Any started activity that is not a send fails the test here rather than reading as no
        // share.
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)
    }

    private fun notifications() =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { it.extras.getString("android.text") }

    /**
     * Depth-first search for the first ComposeView. The haptic test reads feedback from its
     * shadow.
     */
    private fun composeView(v: View): View? {
        if (v is platform.ComposeView) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeView(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The texts the spin screen's wheel draws on its canvas. */
    private fun drawnWheel(v: View = screen.root()): List<String>? {
        // Matched by simple class name. createBitmap throws on a zero width or height, so the view
        // must already be laid out.
        if (v.javaClass.simpleName == "CanvasView") {
            val canvas = Canvas(Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888))
            v.draw(canvas)
            val drawn = shadowOf(canvas)
            return (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it).text }
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) drawnWheel(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun dayCardAndTheChosenTabsWheel() {
        val wheels = runBlocking { app.getStore().wheels.first() }.wheels
        // With nothing decided yet, the day card shows the undecided text three times, once per
        // meal.
        assertEquals(3, screen.texts().count { it == "未决定" })
        assertEquals(wheels.first().items, drawnWheel())
        screen.tap("出去吃·外")
        assertEquals(wheels.last().items, drawnWheel())
    }

    @Test
    fun spinFillsLunchThenAllSetAsksWhichMeal() {
        screen.tap("转午餐")
        val lunch = lunch()
        assertEquals(cookWheels, lunch.picks.keys)
        assertFalse(lunch.auto)
        assertEquals("cook", lunch.mode)
        for (dish in lunch.picks.values) assertTrue(screen.dump(), screen.shows(dish as String))

        // Tapping eat-out on the spun lunch row re-spins lunch in eat-out mode. Spinning dinner
        // and supper then sets all three meals, so the spin button shows its all-set text.
        screen.tap("出去吃")
        screen.tap("转晚餐")
        screen.tap("转夜宵")
        val eatOut = lunch().decidedAt
        val dinner = today().dinner
        screen.tap("三餐都定了，再转一餐")
        assertTrue(screen.dump(), screen.shows("转哪一餐？"))
        screen.tap("午餐")
        assertFalse(screen.shows("转哪一餐？"))
        // The chosen meal is spun again in its own mode; the others stay.
        assertNotEquals(eatOut, lunch().decidedAt)
        assertEquals("eatout", lunch().mode)
        assertEquals(dinner, today().dinner)
    }

    @Test
    fun hintsShowOnceAndAreClearedForTheNext() {
        // A single wheel with no items leaves the eat-out tab with no wheel. The cook spin then
        // finds a wheel without dishes, and lunch stays unsaved.
        put("wheels", """{"wheels":[{"id":"a","name":"甲","items":[]}]}""")
        screen.tap("出去吃")
        assertTrue(screen.dump(), screen.shows("还没有「出去吃」的转盘"))
        Thread.sleep(4500)
        Screen.idle()
        assertFalse(screen.shows("还没有「出去吃」的转盘"))
        screen.tap("转午餐")
        assertTrue(screen.dump(), screen.shows("有转盘还没有菜"))
        assertNull(today().lunch)
    }

    @Test
    fun rowSpinsTheOtherModeWithEatOutWheelsAndRespinsInTheSameMode() {
        screen.tap("转午餐")
        screen.tap("出去吃")
        // An eat-out spin fills only the eatout key, unlike the four cook wheels.
        assertEquals(setOf("eatout"), lunch().picks.keys)
        assertEquals("eatout", lunch().mode)
        val first = lunch().decidedAt
        screen.tap("重转")
        // A re-spin is detected by a new decidedAt, while the mode and keys stay the same.
        assertNotEquals(first, lunch().decidedAt)
        assertEquals(setOf("eatout"), lunch().picks.keys)
        assertEquals("eatout", lunch().mode)
        screen.tap("在家吃")
        assertEquals(cookWheels, lunch().picks.keys)
        assertEquals("cook", lunch().mode)
    }

    @Test
    fun tappingADishRespinsOnlyThatDish() {
        screen.tap("转午餐")
        val before = lunch().picks
        screen.tap(before["staple"] as String)
        val after = lunch().picks
        assertNotEquals(before["staple"], after["staple"])
        // Removing the staple key from both maps checks that every other wheel kept its dish.
        assertEquals(before - "staple", after - "staple")
        assertEquals("cook", lunch().mode)
    }

    @Test
    fun avoidRecentSkipsRecentDishesUntilEveryDishIsRecent() {
        val day = LocalDate.now().minusDays(1).toString()
        val ids = listOf("a", "b", "c")
        // Builds one meal that picks the same dish on every wheel; meal(2) gives
        // {"picks":{"a":"x2","b":"x2","c":"x2"},"decidedAt":1}.
        fun meal(n: Int) = ids.joinToString(",", """{"picks":{""", """},"decidedAt":1}""") { """"$it":"x$n"""" }
        // Each wheel holds x1, x2, x3 and y, and yesterday used x1 to x3. That leaves y as the
        // only dish that is not recent, so lunch must pick y on all three wheels.
        put("wheels", ids.joinToString(",", """{"wheels":[""", "]}") { """{"id":"$it","name":"$it","items":["x1","x2","x3","y"]}""" })
        put("history", """{"days":{"$day":{"date":"$day","lunch":${meal(1)},"dinner":${meal(2)},"supper":${meal(3)}}}}""")
        // Avoid-recent is its own setting, apart from the reminder's auto-decide.
        put("settings", """{"autoDecide":false,"notificationPermissionAsked":true}""")
        screen.tap("转午餐")
        assertEquals(ids.associateWith { "y" }, lunch().picks)
        // y is now recent too, so every dish is recent, and dinner must still fill all three
        // wheels rather than fail.
        screen.tap("转晚餐")
        assertEquals(ids.toSet(), today().dinner!!.picks.keys)
    }

    @Test
    fun shareButtonSendsTheMealsText() {
        screen.tap("转午餐")
        val names = cookWheels.map { lunch().picks[it] }
        screen.tap("分享")
        assertEquals("午餐 · " + names.joinToString(" + "), shared())
    }

    @Test
    fun afterASpinNotifyShareAndTicksFollowTheSettings() {
        // The shadow is taken once. Its last recorded feedback is read after each spin, with -1
        // meaning none was performed.
        val view = shadowOf(composeView(screen.root()))
        put("settings", """{"notifyOnSpin":false,"notificationPermissionAsked":true,"autoShareOnSpin":true,"spinFeedback":false}""")
        screen.tap("转午餐")
        assertEquals(emptyList<String>(), notifications())
        assertTrue(shared()!!.startsWith("午餐 · "))
        assertEquals(-1, view.lastHapticFeedbackPerformed())

        // Every other setting falls back to its default, which here means a notification, no
        // automatic share and a clock-tick haptic.
        put("settings", """{"notificationPermissionAsked":true}""")
        screen.tap("转晚餐")
        assertTrue(notifications().single()!!.startsWith("晚餐 · "))
        assertNull(shared())
        assertEquals(HapticFeedbackConstants.CLOCK_TICK, view.lastHapticFeedbackPerformed())
    }
}
