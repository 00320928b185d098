// Stand-in for Compose UI's node factory type under a readable name.
package node;

public interface NodeFactory extends k2.e_2 {
}
