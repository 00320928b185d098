package app.meal

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The one repository over the process's Preferences DataStore: wheels, settings and history, each a JSON
 * document under its key. Cheap to construct: the store is shared.
 */
class MealRepository(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val json: Json = JSON
    @JvmField val state = e1.a_2()

    private val store: a3.e0_2 get() = SettingsStore.getDataStore(context)

    @JvmField val upstream: o7.h_2 = standin.CoroutineBridge.flow(store.data)

    @Suppress("UNCHECKED_CAST")
    @JvmField val settings: Flow<@JvmWildcard AppSettings> = SlotFlow(upstream, this, 0) as Flow<AppSettings>
    @JvmField val settingsFlow: Flow<@JvmWildcard AppSettings> = settings

    @Suppress("UNCHECKED_CAST")
    @JvmField val wheels: Flow<@JvmWildcard WheelsConfig> = SlotFlow(upstream, this, 1) as Flow<WheelsConfig>
    @JvmField val wheelsFlow: Flow<@JvmWildcard WheelsConfig> = wheels
    @JvmField val configFlow: Flow<*> = wheels
    @JvmField val wheelsConfig: Flow<*> = wheels

    @Suppress("UNCHECKED_CAST")
    @JvmField val history: Flow<*> = SlotFlow(upstream, this, 2)

    fun dayFlow(date: String): Flow<DayMeals> = DayMealsFlow(upstream, date)

    /** Reads the store once, so it is loaded before the screens need it. */
    suspend fun loadAll() {
        upstream.first()
    }

    /** Wheel id -> items picked for it on the stored days of the last [days] days (today included). */
    suspend fun loadHistory(days: Int): Map<String, Set<String>> {
        val since = LocalDate.now().minusDays(days.toLong()).toString()
        val picks = LinkedHashMap<String, MutableSet<String>>()
        val stored = history.first() as History
        for (day in (stored.days as Map<*, *>).values) {
            day as DayMeals
            if (day.date <= since) continue
            for (slot in MealType.ALL) {
                val result = day.getMeal(slot) ?: continue
                for ((id, item) in result.picks) {
                    picks.getOrPut(id as String) { LinkedHashSet() }.add(item as String)
                }
            }
        }
        return picks
    }

    suspend fun recentPicks(days: Int): Map<String, Set<String>> = loadHistory(days)

    suspend fun loadCounts(days: Int): Map<String, Set<String>> = loadHistory(days)

    /** Writes [result] as [slot] of [date] into the history held by [prefs] (inside an edit of the store). */
    fun savePicks(prefs: MutablePreferences, date: String, slot: MealType, result: MealResult) {
        PersistPicksCoroutine(date, this, slot, result, null, 0).invoke(d4.a_2(prefs), null)
    }

    /** The stored wheels as JSON (the backup file's content). */
    suspend fun loadConfig(): String = json.encodeToString(WheelsConfig.Companion.serializer(), wheels.first())

    @Suppress("UNCHECKED_CAST")
    fun exportJson(continuation: Continuation<Any?>): Any? =
        this::loadConfig.startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)

    /** Replaces the stored wheels by transform(wheels). */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: Function1<*, *>) {
        write(PreferenceSyncCoroutine(this, transform as Function1<Any?, Any?>, null, 1))
    }

    @Suppress("UNCHECKED_CAST")
    fun edit(transform: Function1<*, *>, continuation: Continuation<Any?>): Any? =
        store.c(d4.b_2(PreferenceSyncCoroutine(this, transform as Function1<Any?, Any?>, null, 1), null, 1), standin.CoroutineBridge.cont(continuation))

    /** Replaces the stored settings by update(settings). */
    @Suppress("UNCHECKED_CAST")
    suspend fun sync(update: Any?): Any? {
        write(PreferenceSyncCoroutine(this, update as Function1<Any?, Any?>, null, 0))
        return Unit
    }

    private suspend fun write(edit: PreferenceSyncCoroutine): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> store.c(d4.b_2(edit, null, 1), standin.CoroutineBridge.cont(continuation)) }

    companion object {
        private val JSON = Json.Default

        /** The value stored under one key of [preferences] (kind 0 settings, 1 wheels, else history); a missing or unreadable value gives the default. */
        @JvmStatic
        fun read(preferences: Any?, kind: Int): Any = when (kind) {
            0 -> decode(preferences, WheelDefaults.SETTINGS_KEY, AppSettings.Companion.serializer()) ?: AppSettings()
            1 -> decode(preferences, WheelDefaults.WHEELS_KEY, WheelsConfig.Companion.serializer()) ?: WheelDefaults.defaultConfig()
            else -> decode(preferences, WheelDefaults.HISTORY_KEY, History.Companion.serializer()) ?: History()
        }

        private fun decode(preferences: Any?, key: d4.c_2, serializer: KSerializer<*>): Any? {
            val text = (preferences as Preferences)[key.key] ?: return null
            return runCatching { JSON.decodeFromString(serializer, text) }.getOrNull()
        }
    }
}
