// Stand-in for foundation's pivot BringIntoViewSpec (TV) under the readable name scroll.PivotScrollSpec.
package scroll;

public final class PivotScrollSpec implements ScrollSpec {
    public static final PivotScrollSpec instance = new PivotScrollSpec();

    private PivotScrollSpec() {
    }
}
