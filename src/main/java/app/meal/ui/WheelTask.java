/*
 * Runs one of four deferred actions, chosen by kind, over four generic fields. Kind 0 parses typed
 * dish names and launches their addition to a wheel. Kind 1 closes a dialog and picks a meal slot,
 * and kind 2 launches a settings job. Any other kind moves a queued work spec into a foreground
 * service and sends that service the notification details.
 */
package app.meal.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleLaunchBlock;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import activity.ActivityLauncher;

import kotlin.collections.CollectionsKt;

import coroutines.Builders;
import coroutines.CoroutineScope;

import foreground.ForegroundDispatcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.meal.MealResult;
import app.meal.MealType;

import app.pridelio.UiState;
import app.pridelio.SpinViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.meals.MealSettingsViewModel;

import kotlin.text.StringsKt;

import workcore.ForegroundInfo;
import workcore.Logger;

import workimpl.ForegroundRecord;
import workimpl.Processor;

import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;

import workspec.WorkSpecs;

import workutils.ForegroundUpdater;
import workutils.WakeLocks;

/**
 * One Function0 with four actions chosen by kind. Cases 0 to 2 return Unit; the
 * default case returns null.
 */
public final class WheelTask implements Function0 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * Stores the fields in the order given, so callers must pass them in the layout the chosen
     * branch reads. The kind-2 constructor below takes its arguments in a different order.
     */
    public WheelTask(Object context, Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MenuViewModel viewModel = (MenuViewModel) this.context;
                    String wheelId = (String) this.target;
                    State input = (MutableState) this.state;
                    MutableState visible = (MutableState) this.extra;
                    String raw = (String) input.getValue();
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    // Split the input on common separators, trim every part and keep the distinct non-empty ones.
                    Pattern separators = Pattern.compile("[、，,;；/\\n\\t\\s]+");
                    Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
                    // Because whitespace counts as a separator, a name such as "fried rice" is
                    // split into two dishes.
                    Matcher matcher = separators.matcher(raw);
                    boolean find = matcher.find();
                    int i = 0;
                    Iterable parts;
                    if (!find) {
                        // When no separator is found, the whole input is one part; for example,
                        // "rice" gives [rice].
                        parts = CollectionsKt.listOf(raw.toString());
                    } else {
                        ArrayList list = new ArrayList<>(10);
                        int istart = 0;
                        // Collects the text between consecutive matches, so a leading separator
                        // yields an empty part that is dropped later. For "rice, noodles;;rice"
                        // the parts are rice, noodles and rice.
                        do {
                            list.add(raw.subSequence(istart, matcher.start()).toString());
                            istart = matcher.end();
                        } while (matcher.find());
                        // The tail after the last match is always added, even when it is empty.
                        list.add(raw.subSequence(istart, raw.length()).toString());
                        parts = list;
                    }
                    ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringsKt.trim(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    while (i < size) {
                        Object obj = trimmed.get(i);
                        i++;
                        if (((String) obj).length() > 0) {
                            nonEmpty.add(obj);
                        }
                    }
                    // The LinkedHashSet removes duplicates while keeping first-seen order, so the
                    // example above becomes [rice, noodles].
                    List dishes = CollectionsKt.toList(new LinkedHashSet<>(nonEmpty));
                    // Nothing is launched for an empty result, but the dialog is hidden in either
                    // case.
                    if (!dishes.isEmpty()) {
                        Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LifecycleLaunchBlock(viewModel, dishes, wheelId, null, 4), 3);
                    }
                    visible.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    SpinViewModel viewModel = (SpinViewModel) this.context;
                    MealType slot = (MealType) this.target;
                    MutableState dialogState = (MutableState) this.state;
                    State uiState = (MutableState) this.extra;
                    // The dialog is closed before the slot is picked.
                    dialogState.setValue(Boolean.FALSE);
                    MealResult result = ((UiState) uiState.getValue()).today.getMeal(slot);
                    // Passes true only when today's result for this slot exists and its mode is
                    // "eatout". A slot with no result passes false.
                    viewModel.pickSlot(slot, Intrinsics.areEqual(result != null ? result.mode : null, "eatout"));
                    break;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) this.context;
                    MealSettingsViewModel source = (MealSettingsViewModel) this.target;
                    ActivityLauncher launcher = (ActivityLauncher) this.extra;
                    MutableState holder = (MutableState) this.state;
                    // The job is launched in the given scope, so its lifetime follows that scope.
                    Builders.launch(scope, null, null, new LifecycleLaunchBlock(source, launcher, holder, null, 7), 3);
                    break;
                }
            default:
                {
                    ForegroundUpdater updater = (ForegroundUpdater) this.context;
                    UUID id = (UUID) this.target;
                    ForegroundInfo info = (ForegroundInfo) this.state;
                    Context appContext = (Context) this.extra;
                    String workSpecId = id.toString();
                    WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                    // Work that is unknown or already finished cannot be moved to the foreground,
                    // so this throws IllegalStateException.
                    if (workSpec == null || workSpec.state.isFinished()) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    Processor processor = (Processor) updater.processor;
                    // Holding processor.lock keeps the removal from enqueuedWorkers and the put
                    // into foregroundWorkers together as one step for any code that takes the same
                    // lock.
                    synchronized (processor.lock) {
                        Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        ForegroundRecord record = (ForegroundRecord) processor.enqueuedWorkers.remove(workSpecId);
                        // If the id is not among the enqueued workers, nothing moves and no
                        // foreground service is started here, but the notify intent below is still
                        // sent.
                        if (record != null) {
                            // The wake lock is created and acquired only when none is held, so
                            // repeated moves acquire it once.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context)).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, record);
                            // The start intent uses the generational id of the record's own work
                            // spec.
                            Intent intent = ForegroundDispatcher.createStartForegroundIntent(processor.context, WorkSpecs.generationalId(record.workSpec), info);
                            processor.context.startForegroundService(intent);
                        }
                    }
                    // The notify intent uses the id and generation of the spec just loaded from
                    // the DAO.
                    WorkGenerationalId generationalId = WorkSpecs.generationalId(workSpec);
                    Intent intent = new Intent(appContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", info.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    appContext.startService(intent);
                    // Returns null rather than Unit; this is the only branch that does.
                    return null;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2. The launcher is stored in extra and the holder in state, the reverse of the
     * argument order, matching how branch 2 reads them.
     */
    public WheelTask(CoroutineScope scope, MealSettingsViewModel source, ActivityLauncher launcher, MutableState holder) {
        this.kind = 2;
        this.context = scope;
        this.target = source;
        this.extra = launcher;
        this.state = holder;
    }
}
