// Stand-in for the clickable node's suspend block that hands an interaction to its interaction source (kind 0: a
// tracked interaction when the node is disabled, kind 1: the press in progress) under the readable name clickable.EmitTask.
package clickable;

import kotlin.jvm.functions.Function2;

public final class EmitTask extends r6.i_2 implements Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final interaction.Interaction interaction;
    public final int kind;

    public EmitTask(ClickableNode node, interaction.Interaction interaction, p6.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((EmitTask) n(scope, (p6.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public p6.d_2 n(Object value, p6.d_2 completion) {
        return new EmitTask(node, interaction, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.interactionSource.emitInteraction(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
