/*
 * Holds pickItem's wheel, picker and item list across a suspension. On resumption, s() stores the
 * resumed value, sets the sign bit of flags and calls pickItem again with null arguments, so
 * pickItem continues from these fields.
 */
package app.pridelio;

import app.picker.Picker;
import app.meal.Wheel;

import java.util.List;

/**
 * Suspension state for pickItem: the fields hold the locals that must survive a suspension.
 */
public final class ViewModelStateContinuation extends r6.c_2 {
    public Wheel wheel;
    public Picker picker;
    public List items;
    public Object result;
    public int flags;
    public final SpinViewModel viewModel;

    public ViewModelStateContinuation(SpinViewModel spinViewModel, r6.c_2 completion) {
        super(completion);
        this.viewModel = spinViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SpinViewModel.pickItem(this.viewModel, null, null, this);
    }
}
