// Stand-in for Room's connection manager under its obfuscated name t4.s_2 (only its type is used).
package t4;

public abstract class s_2 {
    /** useConnection(readOnly, block) */
    public abstract Object q(boolean readOnly, app.meal.ui.FlagChangeBlock block);
}
