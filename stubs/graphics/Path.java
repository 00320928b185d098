// Stand-in for androidx.compose.ui.graphics.Path under the readable name graphics.Path.
package graphics;

public interface Path {
}
