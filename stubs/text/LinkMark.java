// Stand-in for androidx.compose.ui.text.LinkAnnotation under the readable name text.LinkMark.
package text;

public interface LinkMark extends Mark {
}
