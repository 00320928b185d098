// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name uinode.ModifierElement.
package uinode;

public abstract class ModifierElement implements k1.o_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
