// Stand-in for two library classes that share the obfuscated name a3.o_2: Compose's DrawContext of
// a canvas draw scope (size i(), canvas e(), transform b) and WorkManager's
// OneTimeWorkRequest.Builder (ctor (Class), WorkSpec c, b() build).
package a3;

public final class o_2 {
    /** The draw scope whose canvas and size this draw context hands out. */
    final t1.b_2 scope;
    /** The draw transform. */
    public final s4.c_2 b;
    /** The WorkSpec being built. */
    public final v5.o_2 c;

    public o_2(t1.b_2 scope) {
        this.scope = scope;
        this.b = new s4.c_2(scope);
        this.c = null;
    }

    public o_2(Class workerClass) {
        this.scope = null;
        this.b = null;
        this.c = new v5.o_2(workerClass.getName());
    }

    /** The size of the drawing area. */
    public long i() {
        return scope.d.d;
    }

    /** The canvas. */
    public r1.q_2 e() {
        return scope.d.c;
    }

    /** build: the work request's spec. */
    public v5.o_2 b() {
        return c;
    }
}
