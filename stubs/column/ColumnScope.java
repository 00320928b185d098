// Stand-in for foundation's ColumnScope under the readable name column.ColumnScope: the ColumnScope object handed to
// column content (Card), with the colour its content reads.
package column;

public class ColumnScope implements v.s_2 {
    public long color;
}
