// Stand-in for material3's AlertDialog button-row holder under its obfuscated name r0.y2_2 (f: the row content).
package r0;

import kotlin.jvm.functions.Function3;

public class y2_2 {
    public Function3 f;
}
