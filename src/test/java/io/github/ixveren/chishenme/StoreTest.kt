/*
 * Robolectric tests of the store from ChiShenMeApp.getStore, which write through app.dataStore and
 * read its flows with first(). Every test begins from Screen.freshStore(). Wheels and settings are
 * compared by their JSON encoding, so equality depends only on serialized fields. save writes a
 * one-dish cook meal through savePicks inside a DataStore edit, the same path a spin uses.
 */
package io.github.ixveren.chishenme

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.meal.AppSettings
import app.meal.MealResult
import app.meal.MealType
import app.meal.WheelDefaults
import app.meal.WheelsConfig
import app.meal.dataStore
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** The one store as the app creates it (ChiShenMeApp.store over the process DataStore). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoreTest {
    private val app get() = RuntimeEnvironment.getApplication() as ChiShenMeApp
    private val store get() = app.getStore()

    @Suppress("UNCHECKED_CAST")
    private fun json(serializer: Any, value: Any) = Json.encodeToString(serializer as KSerializer<Any>, value)
    private fun wheelsJson(config: Any) = json(WheelsConfig.Companion.serializer(), config)
    private fun settingsJson(settings: Any) = json(AppSettings.Companion.serializer(), settings)

    /**
     * Every saved meal uses wheel id w_home, decidedAt 1, auto false and cook mode, so only the
     * date, slot and dish vary.
     */
    private suspend fun save(date: LocalDate, slot: MealType, item: String) {
        app.dataStore.edit { prefs ->
            store.savePicks(prefs, date.toString(), slot, MealResult(mapOf("w_home" to item), 1L, false, "cook"))
        }
    }

    @Before
    fun newInstall() = Screen.freshStore()

    @Test
    fun emptyStoreGivesTheDefaults() = runBlocking {
        assertEquals(wheelsJson(WheelDefaults.defaultConfig()), wheelsJson(store.wheels.first()))
        assertEquals(settingsJson(AppSettings()), settingsJson(store.settings.first()))
        assertEquals(0, (store.history.first() as app.meal.History).days.size)
        assertNull(store.dayFlow(LocalDate.now().toString()).first().getMeal(MealType.LUNCH))
    }

    @Test
    fun savedPickLandsInTodaysDayAndFeedsRecentPicks() = runBlocking {
        val today = LocalDate.now()
        save(today, MealType.DINNER, "番茄炒蛋")
        save(today.minusDays(10), MealType.LUNCH, "饺子")
        val day = store.dayFlow(today.toString()).first()
        assertEquals("番茄炒蛋", day.getMeal(MealType.DINNER)!!.picks["w_home"])
        assertNull(day.getMeal(MealType.LUNCH))
        // With argument 3, the dish from ten days back is left out. The result maps each wheel id
        // to the set of its recent dishes.
        assertEquals(mapOf("w_home" to setOf("番茄炒蛋")), store.recentPicks(3))
    }

    @Test
    fun historyKeepsTheThirtyNewestDays() = runBlocking {
        val today = LocalDate.now()
        // Saves 32 days, oldest first, from 31 days ago to today. Keeping the 30 newest drops the
        // days 31 and 30 back.
        for (i in 31 downTo 0) save(today.minusDays(i.toLong()), MealType.LUNCH, "菜$i")
        val days = (store.history.first() as app.meal.History).days
        assertEquals(30, days.size)
        assertFalse(days.containsKey(today.minusDays(31).toString()))
        assertFalse(days.containsKey(today.minusDays(30).toString()))
        assertEquals(true, days.containsKey(today.toString()))
    }

    @Test
    fun corruptStoredValuesFallBackToTheDefaults() = runBlocking {
        // Three kinds of bad data, malformed JSON, an unknown settings key and an array where an
        // object is read, must each read back as the defaults.
        app.dataStore.edit {
            it[stringPreferencesKey("wheels")] = "{not json"
            it[stringPreferencesKey("settings")] = "{\"noSuchSetting\":true}"
            it[stringPreferencesKey("history")] = "[]"
        }
        assertEquals(wheelsJson(WheelDefaults.defaultConfig()), wheelsJson(store.wheels.first()))
        assertEquals(settingsJson(AppSettings()), settingsJson(store.settings.first()))
        assertEquals(0, (store.history.first() as app.meal.History).days.size)
    }
}
