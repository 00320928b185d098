// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name a8.k_2.
package a8;

public class k_2 extends UnknownFieldException {
    public k_2(int index) {
        super(index);
    }
}
