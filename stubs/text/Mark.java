// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under the readable name text.Mark.
package text;

public interface Mark {
}
