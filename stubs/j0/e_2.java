// Stand-in for foundation's TextContextMenuProvider under the obfuscated name j0.e_2 (a: show the
// menu for a data provider until its session closes).
package j0;

public interface e_2 {
    Object a(d_2 dataProvider, r6.i_2 continuation);
}
