// Stand-in for the legacy text field's platform text-input modifier node under the obfuscated name
// l0.m_2: the field state (s) and the selection manager (t) it serves.
package l0;

public final class m_2 implements nodes.ModifierNode {
    public Object s;
    public Object t;
}
