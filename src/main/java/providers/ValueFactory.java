/*
 * A single Function0 whose invoke returns a different value for each kind. The values include
 * serializers for stored data, reflective SQLite method lookups, a random id, text state holders,
 * a saveable registry and defaults for composition locals, some of which throw instead. Each call
 * builds or fetches its value fresh, and nothing is cached in this class.
 */
package providers;

import activity.DispatcherLocals;
import activity.RegistryOwnerLocals;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.s0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.meal.DayMealsSerializer;
import app.meal.MealType;
import app.meal.WheelSerializer;

import kotlin.jvm.functions.Function0;

import coroutines.DispatcherHolder;

import dbcompat.SqliteReflection;

import draw.DrawDefaults;
import draw.DrawLocals;

import focus.FocusLocals;
import focus.FocusOwnerLocals;

import foundation.FoundationLocals;

import graphics.Colors;
import graphics.SolidBrush;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Lazy;

import kotlin.random.Random;

import ripple.RippleDefaults;
import ripple.RippleLocals;

import runtime.ComposerOps;
import runtime.DynamicLocal;
import runtime.StaticLocal;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;

import scheduling.DefaultDispatcher;
import scheduling.SchedulerDispatcher;

import selection.SelectionLocals;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

import viewmodel.ViewModelLocals;

import workdb.WorkDatabaseHelper;

public final class ValueFactory implements Function0 {
    public final int kind;
    public ValueFactory(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        // Stays null unless one of the reflective lookups in kinds 12 and 13 succeeds.
        Method method = null;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 20 have no fallback value and always throw when invoked.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                {
                    // Map from string keys to DayMeals values.
                    return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, DayMealsSerializer.INSTANCE);
                }
            case 2:
                {
                    StringSerializer text = StringSerializer.INSTANCE;
                    return BuiltinSerializersKt.MapSerializer(text, text);
                }
            case 3:
                {
                    return new EnumSerializer("io.github.sampledev.chishenme.data.MealSlot", MealType.values());
                }
            case 4:
                {
                    return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
                }
            case 5:
                {
                    return BuiltinSerializersKt.ListSerializer(WheelSerializer.INSTANCE);
                }
            case 6:
                {
                    // Builds a solid brush from a fixed ARGB int.
                    long color = Colors.fromArgb(1308617531);
                    return new SolidBrush(color);
                }
            case 7:
                {
                    // Kinds 7, 9, 10, 19, 21, 22, 23, 24 and 26 read a static local field, which
                    // initializes its holder class, and then return null.
                    StaticLocal local = FoundationLocals.LOCAL;
                    return null;
                }
            case 8:
                return UUID.randomUUID().toString();
            case 9:
                {
                    DynamicLocal local = RegistryOwnerLocals.LOCAL;
                    return null;
                }
            case 10:
                {
                    DynamicLocal local = DispatcherLocals.LOCAL;
                    return null;
                }
            case 11:
                {
                    StaticLocal local = DrawLocals.LOCAL;
                    return DrawDefaults.DEFAULT;
                }
            case 12:
                try {
                    // Passing null as the parameter types is treated as an empty array, so this
                    // looks up the no-argument method. Any failure in the lookup or the
                    // setAccessible call leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {}
                return method;
            case 13:
                try {
                    // Relies on the lazily found thread-session method. Its return type is
                    // searched for a four-argument beginTransaction. A null method or return type,
                    // or any exception, gives null.
                    Method value = (Method) ((Lazy) SqliteReflection.threadSessionMethod).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // The chained assignment puts int.class in slot 0 and reuses it for
                            // slot 2.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                return method;
            case 14:
                // nextInt(2147418112) returns 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647, so the result never falls below 65536 and never overflows.
                return Random.Default.nextInt(2147418112) + 65536;
            case 15:
                // Kinds 15, 16 and 17 each return a new state holder that starts as an empty
                // string.
                return ComposerOps.stateOf("");
            case 16:
                return ComposerOps.stateOf("");
            case 17:
                return ComposerOps.stateOf("");
            case 18:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    // The registry is created over a new, empty, insertion-ordered map.
                    return new SaveableRegistry(map);
                }
            case 19:
                {
                    StaticLocal local = SaveableLocals.LOCAL;
                    return null;
                }
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                {
                    DynamicLocal local = SelectionLocals.LOCAL;
                    return null;
                }
            case 22:
                {
                    StaticLocal local = FocusLocals.LOCAL;
                    return null;
                }
            case 23:
                {
                    StaticLocal local = FocusOwnerLocals.LOCAL;
                    return null;
                }
            case 24:
                {
                    DynamicLocal local = ViewModelLocals.LOCAL;
                    return null;
                }
            case 25:
                {
                    // Reads the holder's dispatcher field but returns the default dispatcher
                    // instance.
                    SchedulerDispatcher dispatcher = DispatcherHolder.DEFAULT;
                    return DefaultDispatcher.INSTANCE;
                }
            case 26:
                {
                    DynamicLocal local = RippleLocals.LOCAL;
                    return null;
                }
            case 27:
                return RippleDefaults.DEFAULT;
            case 28:
                return new WorkDatabaseHelper(0);
            default:
                // Any kind not listed above, including negative ones, produces a new s0_2.
                return new s0_2();
        }
    }

    public ValueFactory(WorkDatabase_Impl database) {
        // The database argument is not stored, and kind is fixed at 28, so invoke returns a new
        // WorkDatabaseHelper.
        kind = 28;
    }
}
