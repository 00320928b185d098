// Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name (see e1.j_2).
package app.work;

public class ComposableLambda extends j_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
