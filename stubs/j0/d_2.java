// Stand-in for foundation's TextContextMenuDataProvider under the obfuscated name j0.d_2: the
// content bounds in the given coordinates (A) and the menu data (data).
package j0;

public interface d_2 {
    q1.c_2 A(i2.u_2 coordinates);

    f0.c_2 data();
}
