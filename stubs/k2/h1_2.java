// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name k2.h1_2.
package k2;

public interface h1_2 extends i2.u_2 {
}
