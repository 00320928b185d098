/*
 * One coroutine body class does two unrelated jobs, chosen by kind. With kind 0 it reads the
 * History JSON stored under WheelDefaults.HISTORY_KEY through the receiver. It then puts a
 * MealResult into that date's DayMeals according to the MealType, keeps the 30 newest days and
 * writes the re-encoded JSON back under the same key. With kind 1 it makes two l7.y_2.v calls on
 * its receiver. n builds a fresh copy that carries the receiver, and g runs that copy's s.
 */
package app.meal;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import k2.h1_2;

import s.i1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;

public final class PersistPicksCoroutine extends r6.i_2 implements Function2<Object, Object, Object> {
    public Object receiver;
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Serializable slot;
    public final Object payload;

    public PersistPicksCoroutine(Object key, Object owner, Serializable slot, Object payload, p6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.key = key;
        this.owner = owner;
        this.slot = slot;
        this.payload = payload;
    }

    @Override
    public final Object g(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                PersistPicksCoroutine coroutine = (PersistPicksCoroutine) n((d4.a_2) value, (p6.d_2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            default:
                return ((PersistPicksCoroutine) n((l7.v_2) value, (p6.d_2) completion)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final p6.d_2 n(Object value, p6.d_2 completion) {
        switch (this.kind) {
            case 0:
                PersistPicksCoroutine persistPicksCoroutine = new PersistPicksCoroutine((String) this.key, (MealRepository) this.owner, (MealType) this.slot, (MealResult) this.payload, completion, 0);
                persistPicksCoroutine.receiver = value;
                return persistPicksCoroutine;
            default:
                PersistPicksCoroutine coroutine = new PersistPicksCoroutine((z.g_2) this.key, (h1_2) this.owner, (e2.d_2) this.slot, (app.work.TaskRunnable) this.payload, completion, 1);
                coroutine.receiver = value;
                return coroutine;
        }
    }

    @Override
    public final Object s(Object $result) {
        switch (this.kind) {
            case 0: {
                String date = (String) this.key;
                Json json = ((MealRepository) this.owner).json;
                d4.a_2 preferences = (d4.a_2) this.receiver;
                l6.a_2.e($result);
                d4.c_2 historyKey = WheelDefaults.HISTORY_KEY;
                String stored = (String) preferences.c(historyKey);
                History history;
                load: {
                    if (stored != null) {
                        Object decoded;
                        // Any Throwable from decoding, such as malformed JSON, becomes a failure
                        // value that maps to null. Unreadable stored history is then replaced by
                        // an empty History, and its old days are lost at the write below.
                        try {
                            decoded = json.decodeFromString(History.Companion.serializer(), stored);
                        } catch (Throwable th) {
                            decoded = ResultKt.createFailure(th);
                        }
                        history = (History) (decoded instanceof Result.Failure ? null : decoded);
                        if (history != null) {
                            break load;
                        }
                    }
                    history = new History();
                }
                Map map = history.days;
                // Reuses the stored DayMeals for this date, or starts a new one with the date and
                // nulls for its other three arguments.
                DayMeals dayMeals = (DayMeals) map.get(date);
                if (dayMeals == null) {
                    dayMeals = new DayMeals(date, null, null, null);
                }
                MealType mealType = (MealType) this.slot;
                MealResult mealResult = (MealResult) this.payload;
                Intrinsics.checkNotNullParameter(mealType, "slot");
                // Ordinals 0, 1 and 2 place the result in different argument positions of the
                // copy, with masks 13, 11 and 7; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = mealType.ordinal();
                DayMeals updated;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = DayMeals.copy$default(dayMeals, null, null, mealResult, 7);
                    } else {
                        updated = DayMeals.copy$default(dayMeals, null, mealResult, null, 11);
                    }
                } else {
                    updated = DayMeals.copy$default(dayMeals, mealResult, null, null, 13);
                }
                String updatedDate = updated.date;
                // Keep only the 30 most recent days, newest first
                Iterable recent = m6.l_2.C0(m6.l_2.B0(m6.x_2.b0(map, new Pair(updatedDate, updated)).entrySet(),
                        new SortOrderComparator(0)), 30);
                // The capacity is at least 16 and is derived from the trimmed count.
                int expectedSize = m6.x_2.Y(CollectionsKt.collectionSizeOrDefault(recent, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map trimmed = new LinkedHashMap<>(capacity);
                // Copying in iteration order keeps the sorted order, because LinkedHashMap
                // preserves insertion order.
                for (Map.Entry entry : (Iterable<Map.Entry>) recent) {
                    trimmed.put(entry.getKey(), entry.getValue());
                }
                History trimmedHistory = new History(trimmed);
                // The whole trimmed history is re-encoded and replaces the previous string under
                // the same key.
                String encoded = json.encodeToString(History.Companion.serializer(), trimmedHistory);
                Intrinsics.checkNotNullParameter(historyKey, "key");
                preferences.d(historyKey, encoded);
                return Unit.INSTANCE;
            }
            default: {
                // Both l7.y_2.v calls use the same receiver with null, null and 3 in the same
                // positions. The first call's result is dropped and the second's is returned.
                l6.a_2.e($result);
                l7.v_2 scope = (l7.v_2) this.receiver;
                z.g_2 state;
                l7.y_2.v(scope, null, null, new a4.w_2(state = (z.g_2) this.key, (h1_2) this.owner, (e2.d_2) this.slot, null, 29), 3);
                return l7.y_2.v(scope, null, null, new i1_2(state, (app.work.TaskRunnable) this.payload, null, 8), 3);
            }
        }
    }
}
