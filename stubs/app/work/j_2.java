// Stand-in for the Compose runtime's ComposableLambdaImpl under the name app.work.j_2 (see e1.j_2).
package app.work;

public class j_2 extends e1.j_2 {
    public j_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
