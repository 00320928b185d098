// Stand-in for Compose UI's node init/apply step type under a readable name.
package node;

public interface ComposerSetterD extends k2.c_2 {
}
