/*
 * Runs as a WorkManager coroutine job that settles one meal slot for today and then arranges the
 * next reminder. doWork reads the settings, takes the slot name from input data and passes it to
 * decideMeal. decideMeal does nothing if today already has a result for that meal. If auto-decide
 * is off, or no wheel qualifies, it sends a skip notice. Otherwise it picks one item per wheel,
 * saves the picks and sends a result notice.
 */
package io.github.ixveren.chishenme.notify

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import app.meal.AppSettings
import app.meal.DayMealsFlow
import app.meal.MealRepository
import app.meal.MealResult
import app.meal.MealType
import app.meal.dataStore
import app.velvelin.VelveLinScheduler
import app.notify.MealNotifier
import app.picker.Picker
import app.pridelio.SpinViewModel

import kotlinx.coroutines.flow.first

import java.time.LocalDate

/** 定时提醒触发：当天该餐已有结果则跳过；自动决策关闭则仅提醒。 */
class VelveLinWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val repository = MealRepository(ctx)
        try {
            val settings = repository.settings.first()
            val slot = inputData.getString("slot")
                ?.let { runCatching { MealType.valueOf(it) }.getOrNull() }
            // A missing or unknown slot name skips deciding but still reschedules and succeeds.
            slot?.let { decideMeal(repository, it, settings) }
        } finally {
            // Runs in finally, so the next reminder is set even if deciding throws. Settings are
            // read again here.
            VelveLinScheduler.scheduleNextReminder(ctx, repository.settings.first())
        }
        return Result.success()
    }

    /** The name VelveLinSlotContinuation re-enters the meal step by. */
    suspend fun pickMeal(repo: MealRepository?, meal: MealType?, settings: AppSettings?) =
        decideMeal(repo!!, meal!!, settings!!)

    suspend fun decideMeal(repository: MealRepository, meal: MealType, settings: AppSettings) {
        val ctx = applicationContext
        val today = LocalDate.now().toString()
        val dayMeals = DayMealsFlow(repository.upstream, today).first()
        // An existing result ends the call without any notification.
        if (dayMeals.getMeal(meal) != null) return

        if (!settings.autoDecide) {
            MealNotifier.notifySkip(ctx, meal)
            return
        }

        val wheels = repository.wheels.first()
        // When avoidRecent is on, each wheel's exclusions come from recent picks, looked up by
        // wheel id.
        val excludeMap = if (settings.avoidRecent) repository.recentPicks(SpinViewModel.REPEAT_AVOID_DAYS) else emptyMap()
        val picks = wheels.wheels
            .filter { !it.eatOut && it.items.isNotEmpty() }
            .associate { wheel ->
                val exclude = excludeMap[wheel.id].orEmpty()
                val item = wheel.items[
                    Picker.pickIndex(wheel.items, exclude)
                ]
                wheel.id to item
            }
        // This is empty when every wheel is eat-out or has no items.
        if (picks.isEmpty()) {
            MealNotifier.notifySkip(ctx, meal)
            return
        }

        val result = MealResult(picks, System.currentTimeMillis(), true, "cook")
        repository.context.dataStore.edit { prefs ->
            repository.savePicks(prefs, today, meal, result)
        }
        MealNotifier.notifyResult(ctx, meal, wheels, result)
    }
}
