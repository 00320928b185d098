/*
 * Hands UpdateWheelLambda an edit that rebuilds the config from every wheel whose id differs from
 * wheelId.
 */
package menuactions;

import app.meal.Wheel;
import app.meal.WheelsConfig;
import app.meal.ui.MenuViewModel;

import java.util.ArrayList;

/** Launch block (kind 8): deletes the wheel wheelId from the stored wheels. */
public class DeleteWheelLambda extends UpdateWheelLambda {
    public DeleteWheelLambda(MenuViewModel viewModel, String wheelId, p6.d_2 completion, int kind) {
        super(viewModel, config -> {
            ArrayList kept = new ArrayList();
            for (Object wheel : ((WheelsConfig) config).wheels) {
                // Every wheel with that id goes; with no match the new config holds the same
                // wheels.
                if (!((Wheel) wheel).id.equals(wheelId)) {
                    kept.add(wheel);
                }
            }
            return new WheelsConfig(kept);
        }, completion);
    }
}
