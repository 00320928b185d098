/*
 * Base for sources backed by a java.util.Random; b(bound) returns random().nextInt(bound), so
 * bound must be positive.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends d7.e_2 {
    public abstract Random random();

    public final int b(final int bound) {
        return this.random().nextInt(bound);
    }

    public RandomSource() {
        super(0);
    }
}
