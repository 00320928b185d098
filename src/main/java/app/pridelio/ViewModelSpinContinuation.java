package app.pridelio;

import java.util.ArrayList;
import java.util.List;

/**
 * Suspension state for pickTargets. Entries and the partly filled collected list persist across
 * suspensions.
 */
public final class ViewModelSpinContinuation extends r6.c_2 {
    public List entries;
    public ArrayList collected;
    public Object result;
    public int flags;
    public final SpinViewModel viewModel;

    public ViewModelSpinContinuation(SpinViewModel spinViewModel, r6.c_2 completion) {
        super(completion);
        this.viewModel = spinViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so pickTargets continues from these fields instead of
        // the null arguments.
        this.flags |= Integer.MIN_VALUE;
        return SpinViewModel.pickTargets(this.viewModel, null, null, null, this);
    }
}
