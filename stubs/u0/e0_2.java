// Stand-in for the Compose runtime's Composer under its obfuscated name u0.e0_2: a thin adapter over the real
// androidx.compose.runtime.Composer carrying both member sets; fields S (inserting) and T (compound key hash) are kept current.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapts Compose's real Composer to the runtime.Composer type: each readable override calls its
 * short-named twin, which calls the real composer, and of() caches one adapter per real composer
 * in a weak map.
 */
public final class e0_2 extends runtime.Composer {
    private static final Map<Composer, e0_2> ADAPTERS = new WeakHashMap<>();

    /** The real composer this adapter hands on to. */
    public final Composer real;
    public boolean S;
    public long T;
    public final k2.f2_2 a_3;
    // Slot-table internals read only by a library body (TaskRunnable kind 5).
    public y0.b_2 M;
    public x0.g_2 G;
    public int[] o;
    public l.x_2 v;

    private e0_2(Composer real) {
        this.real = real;
        this.a_3 = (k2.f2_2) real.getApplier();
        sync();
    }

    /** The adapter of a real composer (one per composer), with S and T brought up to date. */
    public static e0_2 of(Composer real) {
        e0_2 adapter = ADAPTERS.get(real);
        if (adapter == null) {
            adapter = new e0_2(real);
            ADAPTERS.put(real, adapter);
        }
        adapter.sync();
        return adapter;
    }

    /** The real composer behind an adapter, or the argument itself when it already is one. */
    public static Composer realOf(Object composer) {
        return composer instanceof e0_2 ? ((e0_2) composer).real : (Composer) composer;
    }

    public void sync() {
        // Unlike Composer's inserting and compoundKeyHash, which are read live, S and T are copies
        // that go stale until sync runs, so each group or node call resyncs; T widens the hash as
        // unsigned, so -1 becomes 4294967295.
        S = inserting = real.getInserting();
        T = compoundKeyHash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    public Object L() {
        return real.rememberedValue();
    }

    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public e0_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public m1_2 r() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        m1_2 scope = new m1_2();
        update.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Function2 block = scope.d != null ? scope.d : scope.block;
            if (block != null) {
                block.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    public boolean A() {
        return real.getSkipping();
    }

    public void Z() {
        real.startReusableNode();
        sync();
    }

    public void k(k2.e_2 factory) {
        real.createNode(factory);
        sync();
    }

    public void j0() {
        real.useNode();
        sync();
    }

    public h1_2 l() {
        return new h1_2(real.getCurrentCompositionLocalMap());
    }

    public Object j(k1_2 local) {
        return real.consume(local.d);
    }

    // The readable names (runtime.Composer) hand on to the obfuscated ones.

    @Override
    public e0_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public m1_2 endRestartGroup() {
        return r();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object consume(k1_2 local) {
        return j(local);
    }

    @Override
    public h1_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(k2.e_2 factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        j0();
    }
}
