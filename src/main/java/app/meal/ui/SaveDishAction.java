package app.meal.ui;

import java.util.List;

/** Launch block of MenuViewModel.addWheel: appends a whole wheel (id, name, items, eatOut) to the stored wheels; it saves no single dish. */
public class SaveDishAction extends menuactions.UpdateWheelLambda {
    public SaveDishAction(MenuViewModel viewModel, String id, String name, List items, boolean eatOut, p6.d_2 completion) {
        super(viewModel, new WheelPipelineStep(id, name, items, eatOut), completion);
    }
}
