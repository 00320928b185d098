// Stand-in for Compose UI's ComposeUiNode.Companion object under a readable name.
package node;

public final class ComposerSetterA {
    public static final k2.g_2 instance = k2.g_2.a_3;

    private ComposerSetterA() {
    }
}
