// Stand-in for material3's AlertDialog button-row holder under its obfuscated name r0.y2_2 (f: the row content).
package r0;

public class y2_2 {
    public z6.f_2 f;
}
