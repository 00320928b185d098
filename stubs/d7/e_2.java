// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name d7.e_2 (nextInt(until) forwards to b).
package d7;

public abstract class e_2 extends kotlin.random.Random {
    public e_2(int unused) {
    }

    public abstract int b(int until);

    @Override
    public int nextInt(int until) {
        return b(until);
    }
}
