// Stand-in for the text field's TextDragObserver under the obfuscated name app.compose.f1_2.
package app.compose;

public interface f1_2 {
    void onStart(long offset);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
