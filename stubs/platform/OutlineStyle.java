// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the readable name platform.OutlineStyle (null stands for Fill).
package platform;

public abstract class OutlineStyle {
}
