// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name a3.t_2
// (b originalToTransformed, a transformedToOriginal; mapOffset its readable name for a).
package a3;

public interface t_2 {
    int b(int offset);

    int a(int offset);

    default int mapOffset(int offset) {
        return a(offset);
    }
}
