// Stand-in for Compose UI's ComposeUiNode.Companion setters under a readable name: the k2.f_2 objects.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) k2.f_2.b;
    public static final ComposerSetterC setMeasurePolicy = (ComposerSetterC) k2.f_2.f;
    public static final ComposerSetterC setResolvedCompositionLocals = (ComposerSetterC) k2.f_2.e;
    public static final ComposerSetterC setCompositeKeyHash = (ComposerSetterC) k2.f_2.g;
    public static final ComposerSetterD initBlock = (ComposerSetterD) k2.f_2.h;
    public static final ComposerSetterC setModifier = (ComposerSetterC) k2.f_2.d;

    private NodeSetters() {
    }
}
