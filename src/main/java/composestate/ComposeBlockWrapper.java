/*
 * Restart block that Compose keeps after renderContent ends its group; when the group is
 * recomposed, invoke runs renderContent again with the same owner and content and returns Unit.
 */
package composestate;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerOps;

import kotlin.Unit;

public final class ComposeBlockWrapper implements Function2 {
    public final int mode;
    public final CompositionStateHolder owner;
    public final Function0 content;

    public ComposeBlockWrapper(CompositionStateHolder owner, Function0 content, int changed, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object number) {
        // Both branches make the same call; mode only records which exit of renderContent built
        // the wrapper, 0 for the early return with no session and 1 for the normal end.
        switch (this.mode) {
            case 0:
                int flags = ComposerOps.updateChangedFlags(7);
                this.owner.renderContent(this.content, (Composer) composer, flags);
                break;
            default:
                int defaultFlags = ComposerOps.updateChangedFlags(7);
                this.owner.renderContent(this.content, (Composer) composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
