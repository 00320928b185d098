// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends k1.f_2 {
}
