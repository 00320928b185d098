/*
 * Drives the settings screen through Screen taps, toggles, time picks and document picker answers,
 * then reads the stored AppSettings and wheels back from the store's flows. DataStore writes land
 * asynchronously, so each change is followed by settle. The tests cover four areas: each switch
 * and time reaching its own setting, rescheduling or cancelling meal_reminder, the export and
 * import round trip with its confirmation, and the rejection of bad import files.
 */
package io.github.ixveren.chishenme

import android.app.TimePickerDialog
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.meal.AppSettings
import app.meal.WheelsConfig
import app.meal.dataStore
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog

/** The settings screen from MainActivity: switches, reminder times, rescheduling, export and import. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsTest {
    private lateinit var screen: Screen
    private val app get() = RuntimeEnvironment.getApplication() as ChiShenMeApp
    private val store get() = app.getStore()

    private fun settings() = runBlocking { store.settings.first() }

    @Suppress("UNCHECKED_CAST")
    private fun wheelsJson() = runBlocking {
        // Serializes the current wheels with the WheelsConfig serializer so they can be compared
        // as text with an exported file and with raw JSON written to the store.
        Json.encodeToString(WheelsConfig.Companion.serializer() as KSerializer<Any>, store.wheels.first())
    }

    @Before
    fun openSettings() {
        screen = Screen()
        screen.tap("设置")
    }

    /** Lets DataStore writes and the coroutines after them land. */
    private fun settle() = repeat(3) {
        Thread.sleep(200)
        Screen.idle()
    }

    /** Taps the reminder time button showing [shown], checks the picker opens there, and picks [hour]:[minute]. */
    private fun pickTime(shown: String, hour: Int, minute: Int) {
        screen.tap(shown)
        val picker = shadowOf(ShadowDialog.getLatestDialog() as TimePickerDialog)
        // The picker must open on the time the button showed, formatted as two-digit HH:mm, before
        // a new time is set.
        assertEquals(shown, "%02d:%02d".format(picker.hourOfDay, picker.minute))
        screen.time("%02d:%02d".format(hour, minute))
        settle()
    }

    /** Answers the app's last document picker, which must be of [action], with [file], or cancels it when [file] is null. */
    private fun choose(action: String, file: File?): Intent {
        val started = screen.file(file)
        assertEquals(action, started.action)
        settle()
        return started
    }

    private fun importFile(file: File) {
        screen.tap("导入转盘")
        choose(Intent.ACTION_OPEN_DOCUMENT, file)
    }

    /** Waits until the snackbar showing [message] has gone, so the next message can be seen. */
    private fun waitGone(message: String) {
        // Re-checks up to five times and settles while the message is still shown; each settle
        // advances the looper about six seconds. Only then does it assert the snackbar is gone.
        repeat(5) { if (screen.shows(message)) settle() }
        assertFalse(screen.shows(message))
    }

    @Test
    fun everySwitchAndReminderTimeIsStoredForItsOwnSetting() {
        // Flips every switch once from its default. The labels line up by index with the
        // AppSettings fields in flipped below.
        val labels = listOf("转出结果后发通知", "转出后自动打开微信", "转盘跳动触感", "最近几天不重复", "午餐提醒", "晚餐提醒", "夜宵提醒", "到点自动转出")
        for (label in labels) screen.toggle(label)
        pickTime("10:30", 11, 45)
        pickTime("16:30", 17, 5)
        pickTime("21:30", 22, 10)
        val d = AppSettings()
        val s = settings()
        val flipped = listOf(!d.notifyOnSpin, !d.autoShareOnSpin, !d.spinFeedback, !d.avoidRecent,
            !d.lunchReminderEnabled, !d.dinnerReminderEnabled, !d.supperReminderEnabled, !d.autoDecide)
        assertEquals(flipped, listOf(s.notifyOnSpin, s.autoShareOnSpin, s.spinFeedback, s.avoidRecent,
            s.lunchReminderEnabled, s.dinnerReminderEnabled, s.supperReminderEnabled, s.autoDecide))
        assertEquals(listOf(11, 45, 17, 5, 22, 10),
            listOf(s.lunchHour, s.lunchMinute, s.dinnerHour, s.dinnerMinute, s.supperHour, s.supperMinute))
        assertEquals(flipped, labels.map { screen.switchNear(it).isChecked })
        assertTrue(screen.dump(), listOf("11:45", "17:05", "22:10").all { screen.shows(it) })
    }

    @Test
    fun settingsWritesRescheduleTheEarliestReminderOrCancelIt() {
        val now = LocalDateTime.now()
        val inTwoHours = now.plusHours(2)
        val inOneHour = now.plusHours(1)
        // Setting lunch two hours ahead and dinner one hour ahead makes dinner the earliest
        // reminder.
        pickTime("10:30", inTwoHours.hour, inTwoHours.minute)
        pickTime("16:30", inOneHour.hour, inOneHour.minute)
        val spec = o5.v_2.pending(app, "meal_reminder")
        assertNotNull(spec)
        assertEquals("DINNER", spec!!.e.getString("slot"))
        // The spec's g value must lie between 58 and 60 minutes in milliseconds, allowing for the
        // real time that passes while the picks settle.
        assertTrue("delay ${spec.g}", spec.g in (3_600_000L - 120_000L)..3_600_000L)

        screen.toggle("午餐提醒")
        // With both lunch and dinner turned off no reminder is enabled, so no meal_reminder may
        // remain pending.
        screen.toggle("晚餐提醒")
        settle()
        assertNull(o5.v_2.pending(app, "meal_reminder"))
    }

    @Test
    fun exportedWheelsImportBackAfterConfirmation() {
        screen.tap("导出转盘")
        // Cancelling the create-document picker must export nothing and show no success message.
        choose(Intent.ACTION_CREATE_DOCUMENT, null)
        assertFalse(screen.shows("转盘配置已导出"))

        screen.tap("导出转盘")
        val file = File(app.filesDir, "backup.json")
        val create = choose(Intent.ACTION_CREATE_DOCUMENT, file)
        assertEquals("吃什么-转盘.json", create.getStringExtra(Intent.EXTRA_TITLE))
        assertEquals("application/json", create.type)
        assertTrue(screen.dump(), screen.shows("转盘配置已导出"))
        val exported = wheelsJson()
        assertEquals(exported, file.readText())
        waitGone("转盘配置已导出")

        val other = """{"wheels":[{"id":"w1","name":"甲","items":["x"]}]}"""
        // Overwrites the stored wheels with a different config so the import can be seen to
        // restore the exported one.
        runBlocking { app.dataStore.edit { it[stringPreferencesKey("wheels")] = other } }
        settle()
        importFile(file)
        // Cancelling the confirmation must leave the stored wheels untouched and show no import
        // message.
        screen.tap("取消")
        assertEquals(other, wheelsJson())
        assertFalse(screen.shows("转盘配置已导入"))

        importFile(file)
        screen.tap("导入")
        settle()
        assertEquals(exported, wheelsJson())
        assertTrue(screen.dump(), screen.shows("转盘配置已导入"))
    }

    @Test
    fun unreadableOrInvalidFilesShowTheirMessageAndChangeNothing() {
        val before = wheelsJson()
        val notJson = File(app.filesDir, "a.json").apply { writeText("{not json") }
        val blankName = File(app.filesDir, "b.json").apply { writeText("""{"wheels":[{"id":"w1","name":" ","items":["x"]}]}""") }
        val missing = File(app.filesDir, "missing.json")
        // Invalid JSON, a wheel with a blank name, and a file that does not exist all yield the
        // same invalid-config message. None of them reaches the confirmation dialog, which is why
        // no 取消 button may appear.
        for (file in listOf(notJson, blankName, missing)) {
            importFile(file)
            assertTrue(file.name + "\n" + screen.dump(), screen.shows("这个文件不是有效的转盘配置"))
            assertFalse(screen.shows("取消"))
            // Waits for the message to go, so the next file's message is not mistaken for this
            // one.
            waitGone("这个文件不是有效的转盘配置")
        }
        assertEquals(before, wheelsJson())
    }
}
