// Stand-in for foundation's bring-into-view result holder under the obfuscated name s.x2_2 (field e).
package s;

public final class x2_2 {
    public Object e;
}
