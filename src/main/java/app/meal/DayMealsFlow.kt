package app.meal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** For each value of the store, the DayMeals stored for [date], or an empty one. */
class DayMealsFlow(upstream: Flow<*>, date: String) : Flow<DayMeals> by upstream.map({ preferences ->
    (MealRepository.read(preferences, 2) as History).days[date] as DayMeals? ?: DayMeals(date, null, null, null)
})
