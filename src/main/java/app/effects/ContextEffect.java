package app.effects;

import android.content.Context;

import app.pridelio.SpinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Kind 2, the spin screen's LaunchedEffect(share text): a saved meal's text waiting to be shared
 * is handed out through the context, then the view model's share text is cleared.
 */
public final class ContextEffect implements Function2 {
    public final MutableState text;
    public final Context context;
    public final SpinViewModel viewModel;
    public final int kind;

    public ContextEffect(MutableState text, Context context, SpinViewModel viewModel, p6.d_2 completion, int kind) {
        this.text = text;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = text.getValue();
        if (value != null) {
            common.ListIndexing.deliverOutput(context, value);
            viewModel.shareText.h(null);
        }
        return Unit.INSTANCE;
    }
}
