/*
 * Saved state for a suspended VelveLinWorker.pickMeal call. s stores the resumed value in input,
 * sets label's sign bit without touching the low bits, and re-enters pickMeal with null for the
 * first three arguments. The repository, meal type, settings, wheels, slot name and result held in
 * this object are the only state carried over.
 */
package app.velvelin;

import app.meal.AppSettings;
import app.meal.MealRepository;
import app.meal.MealResult;
import app.meal.MealType;
import app.meal.WheelsConfig;

import io.github.ixveren.chishenme.notify.VelveLinWorker;

public final class VelveLinSlotContinuation extends r6.c_2 {
    public final VelveLinWorker worker;
    public  MealRepository repository;
    public  MealType mealType;
    public  AppSettings settings;
    public  WheelsConfig wheels;
    public  String slotName;
    public  MealResult result;
    public  Object input;
    public  int label;

    public VelveLinSlotContinuation(final VelveLinWorker worker, final r6.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object s(final Object data) {
        this.input = data;
        this.label |= Integer.MIN_VALUE;
        return this.worker.pickMeal(null, null, null, this);
    }
}
