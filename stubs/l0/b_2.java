// Stand-in for the legacy text field's platform text-input service adapter under the obfuscated
// name l0.b_2: the text-input node it serves (a).
package l0;

public final class b_2 {
    public m_2 a;
}
