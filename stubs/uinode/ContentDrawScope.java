// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name uinode.ContentDrawScope.
package uinode;

public interface ContentDrawScope extends t1.d_2 {
    void drawContent();
}
