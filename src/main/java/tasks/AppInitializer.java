/*
 * Runs as a coroutine state machine: case 0 starts reading the first emitted settings and returns
 * COROUTINE_SUSPENDED if that read suspends; case 1 is the resume with the settings in result.
 * Both cases fall through to the scheduling call, which receives those settings.
 */
package tasks;

import app.meal.AppSettings;
import app.velvelin.VelveLinScheduler;

import io.github.ixveren.chishenme.ChiShenMeApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

/**
 * The start-up task launched on the app scope once the store is set: reads the settings and
 * schedules the next meal reminder, since nothing else does after an install or upgrade.
 */
public final class AppInitializer extends r6.i_2 implements Function2<Object, Object, Object> {
    private final ChiShenMeApp app;
    private final int kind;
    private int label;

    public AppInitializer(ChiShenMeApp app, p6.d_2 completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each start goes through n, which makes a fresh copy with label 0 bound to completion.
        return ((AppInitializer) n(scope, (p6.d_2) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final p6.d_2 n(Object scope, p6.d_2 completion) {
        return new AppInitializer(app, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // first takes one emission and stops collecting, so later settings changes do not
                // reach this task.
                result = FlowKt.first(app.getStore().settings, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result holds the settings here on both paths: returned directly by first, or passed in
        // on resume.
        VelveLinScheduler.scheduleNextReminder(app, (AppSettings) result);
        return Unit.INSTANCE;
    }
}
