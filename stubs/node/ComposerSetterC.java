// Stand-in for Compose UI's node setter type under a readable name.
package node;

public interface ComposerSetterC extends k2.d_2 {
}
