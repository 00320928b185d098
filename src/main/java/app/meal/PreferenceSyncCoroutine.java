/*
 * Runs a single preferences update as a suspendable block. invoke receives the mutable preferences
 * and a completion, and calls create to build a fresh instance bound to those preferences. That
 * instance is then resumed once with Unit, and resume does the whole read, decode, transform,
 * encode and write sequence in one step. Kind 0 works on AppSettings under the settings key, and
 * every other kind works on WheelsConfig under the wheels key. Both branches return Unit.
 */
package app.meal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import continuations.SuspendBlock;

import kotlinx.serialization.json.Json;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import prefs.MutablePrefs;
import prefs.PrefKey;

import suspension.Continuation;

/**
 * Reads a stored JSON value from the preferences (settings for kind 0, the wheels config otherwise),
 * falls back to the default when it is missing or unreadable, applies the transform and
 * writes the result back.
 */
public final class PreferenceSyncCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field. resume casts it to MutablePrefs, so it has to be set before
     * resume runs.
     */
    public Object preferences;
    public final int kind;
    public final MealRepository repository;
    public final Function1 transform;

    public PreferenceSyncCoroutine(MealRepository repository, Function1 transform, Continuation continuation, int kind) {
        // The arity of 2 matches the Function2 interface: the preferences plus the completion.
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePrefs preferences = (MutablePrefs) value;
        Continuation continuation = (Continuation) completion;
        // invoke never does the work on this instance itself: it always hands it to a new instance
        // from create, which is resumed right away. The two branches are identical.
        switch (this.kind) {
            case 0:
                {
                    PreferenceSyncCoroutine coroutine = (PreferenceSyncCoroutine) create(preferences, continuation);
                    Unit done = Unit.INSTANCE;
                    coroutine.resume(done);
                    return done;
                }
            default:
                {
                    PreferenceSyncCoroutine coroutine = (PreferenceSyncCoroutine) create(preferences, continuation);
                    Unit done = Unit.INSTANCE;
                    coroutine.resume(done);
                    return done;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any kind other than 0 becomes 1 in the copy, so kinds 1 and 7 behave the same way.
        switch (kind) {
            case 0:
                {
                    PreferenceSyncCoroutine coroutine = new PreferenceSyncCoroutine(repository, transform, continuation, 0);
                    coroutine.preferences = value;
                    return coroutine;
                }
            default:
                {
                    PreferenceSyncCoroutine coroutine = new PreferenceSyncCoroutine(repository, transform, continuation, 1);
                    coroutine.preferences = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object resume(Object result) {
        switch (kind) {
            case 0:
                {
                    Json json = repository.json;
                    MutablePrefs preferences = (MutablePrefs) this.preferences;
                    // If the block was resumed with a failure, this rethrows it before any
                    // preference is read.
                    ResultKt.throwOnFailure(result);
                    PrefKey key = WheelDefaults.SETTINGS_KEY;
                    String stored = (String) preferences.get(key);
                    AppSettings settings;
                    // Breaking out of found keeps a successfully decoded object. Falling through,
                    // for a missing key or a failed decode, builds a new default AppSettings
                    // instead.
                    found: {
                        if (stored != null) {
                            Object decoded;
                            try {
                                // Every exception from decoding is caught and wrapped as a
                                // Failure. A corrupt stored string therefore does not propagate;
                                // the instanceof check below turns it into null.
                                decoded = json.decodeFromString(AppSettings.Companion.serializer(), stored);
                            } catch (Throwable e) {
                                decoded = ResultKt.createFailure(e);
                            }
                            settings = (AppSettings) (decoded instanceof Failure ? null : decoded);
                            if (settings != null) {
                                break found;
                            }
                        }
                        settings = new AppSettings();
                    }
                    // The transform's result is encoded with the AppSettings serializer, so the
                    // transform must return an AppSettings. The key is written on every run, even
                    // when nothing changed.
                    Object updated = transform.invoke(settings);
                    String encoded = json.encodeToString(AppSettings.Companion.serializer(), updated);
                    preferences.set(key, encoded);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Json json = repository.json;
                    MutablePrefs preferences = (MutablePrefs) this.preferences;
                    ResultKt.throwOnFailure(result);
                    PrefKey key = WheelDefaults.WHEELS_KEY;
                    String stored = (String) preferences.get(key);
                    WheelsConfig config;
                    if (stored != null) {
                        Object decoded;
                        try {
                            decoded = json.decodeFromString(WheelsConfig.Companion.serializer(), stored);
                        } catch (Throwable e) {
                            decoded = ResultKt.createFailure(e);
                        }
                        // A failed decode is treated the same as a missing key, and the default
                        // config is used.
                        config = (WheelsConfig) (decoded instanceof Failure ? null : decoded);
                        if (config == null) {
                            config = WheelDefaults.defaultConfig();
                        }
                    } else {
                        config = WheelDefaults.defaultConfig();
                    }
                    // The transform's result goes through the WheelsConfig serializer, so the
                    // transform must return a WheelsConfig. The key is written on every run.
                    Object updated = transform.invoke(config);
                    String encoded = json.encodeToString(WheelsConfig.Companion.serializer(), updated);
                    preferences.set(key, encoded);
                    return Unit.INSTANCE;
                }
        }
    }
}
