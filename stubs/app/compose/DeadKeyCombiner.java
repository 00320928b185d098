// Stand-in for the text field's DeadKeyCombiner under the readable name app.compose.DeadKeyCombiner:
// the pending dead key.
package app.compose;

public final class DeadKeyCombiner {
    public Integer deadChar;
}
