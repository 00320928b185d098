// Stand-in for a merged placement lambda of compose-ui (kind 3: place the placeable at 0, 0) under the readable name textfield.PlaceAction.
package textfield;

import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlacementScope;

public final class PlaceAction implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
