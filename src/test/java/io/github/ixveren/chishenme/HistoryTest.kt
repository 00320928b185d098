/*
 * Checks the history screen by writing meal picks straight into the app's DataStore with
 * savePicks, then opening the history tab and reading the visible texts in tree order. Each save
 * idles the screen so the stored day reaches the UI before the next step.
 */
package io.github.ixveren.chishenme

import androidx.datastore.preferences.core.edit
import app.meal.MealResult
import app.meal.MealType
import app.meal.dataStore
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** The history screen (top bar "历史"): stored days newest first, one line per decided meal. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HistoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as ChiShenMeApp

    private fun save(date: LocalDate, slot: MealType, picks: Map<String, String>, mode: String = "cook") = runBlocking {
        app.dataStore.edit { prefs ->
            app.getStore().savePicks(prefs, date.toString(), slot, MealResult(picks, 1L, false, mode))
        }
        Screen.idle()
    }

    @Test
    fun twoStoredDaysShowNewestFirstWithTheirDishes() {
        val screen = Screen()
        val today = LocalDate.now()
        val older = today.minusDays(4)
        // The older day is stored first; picks name wheels out of wheel order and one wheel that no longer exists.
        save(older, MealType.LUNCH, mapOf("staple" to "米饭", "gone" to "旧菜", "meat" to "红烧肉"))
        save(older, MealType.DINNER, mapOf("eatout" to "火锅"), "eatout")
        save(today, MealType.SUPPER, mapOf("soup" to "紫菜蛋花汤"))
        screen.tap("历史")
        val expected = listOf(
            today.toString(), "夜宵 · 紫菜蛋花汤",
            older.toString(), "午餐 · 红烧肉 + 米饭", "晚餐（出去吃） · 火锅",
        )
        // Filtering the screen texts down to the expected ones keeps only their relative order.
        // The assertion therefore checks that today comes before the older day and lunch before
        // dinner. It also checks that the lunch line lists the meat before the staple, although
        // the staple was stored first.
        assertEquals(screen.dump(), expected, screen.texts().filter { it in expected })
        // The dish stored under the wheel id that no longer exists must not appear anywhere on the
        // screen.
        assertFalse(screen.shows("旧菜"))
        assertFalse(screen.shows("还没有转出过菜单"))
    }

    @Test
    fun emptyHistorySaysSoUntilADayIsSaved() {
        val screen = Screen()
        screen.tap("历史")
        assertTrue(screen.dump(), screen.shows("还没有转出过菜单"))
        save(LocalDate.now(), MealType.LUNCH, mapOf("meat" to "白切鸡"))
        // No second tap is needed, because the already open history screen shows the newly saved
        // day after idling.
        assertTrue(screen.dump(), screen.shows("午餐 · 白切鸡"))
        assertFalse(screen.shows("还没有转出过菜单"))
    }
}
