/*
 * Each instance carries a kind and up to three Object slots, and invoke() casts the slots as that
 * kind requires before running one branch. The branches include atomically adjusting
 * MealRepository.state, adding a wheel through MenuViewModel, unregistering a network callback,
 * and building list or bounds results. Kinds 0 to 4 return Unit.INSTANCE, while kinds 6 and 7 and
 * the default return an x.h_2, a j1.a_2 or a possibly null q1.c_2. A slot holding the wrong type
 * for its kind fails with ClassCastException only when invoke runs.
 */
package app.work;

import android.net.ConnectivityManager;

import app.meal.MealRepository;
import app.meal.Pack;
import app.meal.ui.MenuViewModel;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import k2.h1_2;

import l.x_2;

import kotlin.Unit;

import n5.v_2;

import s.x2_2;

import u0.p0_2;
import androidx.compose.runtime.MutableState;

import y.z_2;

import y0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.runtime.State;

/**
 * A Function0, not a Runnable, for several unrelated actions; kind picks the branch in invoke() and
 * fixes what first, second and third must hold.
 */
public final class TaskRunnable implements Function0 {

    /**
     * Values 0 to 7 select a branch; every other value runs the default branch, which needs first
     * to be a z.g_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 5; the fourth argument is accepted but never stored.
     */
    public TaskRunnable(final u0.e0_2 first, final y0.a_2 second, final x0.g_2 third, final p0_2 fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskRunnable(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final e1.c_2 task = (e1.c_2) this.first;
                final MealRepository mealRepository = (MealRepository) this.second;
                final IntRef intRef = (IntRef) this.third;
                // task.a() runs before the counter is touched, so the counter changes only if a()
                // returns normally.
                task.a();
                final AtomicInteger counter = mealRepository.state;
                final int element = intRef.element;
                int current;
                int updated;
                // decrement only while bits 27..30 still hold the expected value
                do {
                    // compareAndSet retries when another thread changed the counter between get
                    // and set; when the bits do not match, the same value is written back and the
                    // loop ends. Example: 0x10000005 has bits 27..30 equal to 2, so with element 2
                    // it becomes 0x10000004.
                    current = counter.get();
                    updated = current;
                    if ((current >>> 27 & 0xF) == element) {
                        updated = current - 1;
                    }
                } while (!counter.compareAndSet(current, updated));
                return instance;
            }
            case 1: {
                final MenuViewModel menuViewModel = (MenuViewModel) this.first;
                final Pack pack = (Pack) this.second;
                final MutableState dialogVisible = (MutableState) this.third;
                // The id is w_ plus the first 8 characters of a random UUID string, e.g.
                // w_3f2a9c1b, always 10 characters long.
                final String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                menuViewModel.addWheel("w_".concat(StringsKt.take(uuid, 8)), pack.name, pack.items, pack.eatOut);
                // The dialog is hidden only after addWheel returns; if it throws, the dialog stays
                // open.
                dialogVisible.setValue(false);
                return instance;
            }
            case 2: {
                final MenuViewModel menuViewModel = (MenuViewModel) this.first;
                final MutableState nameState = (MutableState) this.second;
                final MutableState dialogVisible = (MutableState) this.third;
                final String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                menuViewModel.addWheel("w_".concat(StringsKt.take(uuid, 8)), (String) nameState.getValue(), CollectionsKt.emptyList(), false);
                // The name is cleared before the dialog is hidden, so the next read of nameState
                // gives an empty string.
                nameState.setValue("");
                dialogVisible.setValue(false);
                return instance;
            }
            case 3: {
                final BooleanRef registered = (BooleanRef) this.first;
                final ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                final r5.d_2 callback = (r5.d_2) this.third;
                // Unregisters only when registered.element is true, so a callback that was never
                // registered is not passed to unregisterNetworkCallback; otherwise this kind does
                // nothing.
                if (registered.element) {
                    v_2.e().a(r5.k_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return instance;
            }
            case 4: {
                final s.i_2 node = (s.i_2) this.first;
                final x2_2 holder = (x2_2) this.second;
                final s.d_2 request = (s.d_2) this.third;
                final s.a_2 queue = node.v;
                // resume and drop pending requests whose bounds are already visible
                while (true) {
                    final v0.b_2 requests = queue.a_3;
                    // Requests are examined from the end of the vector; the loop stops when it is
                    // empty or when the last request has non-null bounds for which H0 returns
                    // false.
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    final q1.c_2 bounds = (q1.c_2) ((s.g_2) requests.d[size]).a.invoke();
                    // Null bounds do not stop the loop, so such a request is removed and its b
                    // receives Unit, just like one whose bounds pass H0.
                    if (bounds == null ? false : !s.i_2.H0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    final v0.b_2 remaining = queue.a_3;
                    ((s.g_2) remaining.k(remaining.f - 1)).b.f(instance);
                }
                if (node.w) {
                    final q1.c_2 bounds = (q1.c_2) node.u_3.invoke();
                    if (bounds != null && s.i_2.H0(node, bounds, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                holder.e = s.i_2.F0(node, request, 0L);
                return instance;
            }
            case 5: {
                final u0.e0_2 composer = (u0.e0_2) this.first;
                final y0.a_2 writer = (y0.a_2) this.second;
                final x0.g_2 group = (x0.g_2) this.third;
                final y0.b_2 recorder = composer.M;
                final y0.a_2 previousWriter = recorder.b;
                // every field swapped in here is restored however the body ends
                try {
                    recorder.b = writer;
                    final x0.g_2 previousGroup = composer.G;
                    final int[] previousOffsets = composer.o;
                    final x_2 previousChanges = composer.v;
                    // o and v are nulled for the body and restored in the inner finally together
                    // with G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        final boolean previousFlag = recorder.e;
                        try {
                            recorder.e = false;
                            throw null;
                        } finally {
                            recorder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroup;
                        composer.o = previousOffsets;
                        composer.v = previousChanges;
                    }
                } finally {
                    // This outermost restore runs last, after the flag and then G, o and v have
                    // been put back, mirroring the order of setup.
                    recorder.b = previousWriter;
                }
            }
            case 6: {
                final State stateValue = (State) this.first;
                final x.o_2 owner = (x.o_2) this.second;
                final x.c_2 config = (x.c_2) this.third;
                // The state is read once, so the x.h_2 and the a8.o_2 pair see the same value.
                final x.f_2 value = (x.f_2) stateValue.getValue();
                final a8.o_2 pair = new a8.o_2((f7.d_2) ((z_2) owner.e.e).getValue(), value);
                return new x.h_2(owner, value, config, pair);
            }
            case 7: {
                final x0.b_2 anchor = (x0.b_2) this.first;
                final x0.k_2 buffer = (x0.k_2) this.second;
                final k0_2 source = (k0_2) this.third;
                // With a non-null anchor, buffer.a receives the distance from buffer.t to
                // buffer.c(anchor); offset is read only after that call.
                if (anchor != null) {
                    buffer.a(buffer.c(anchor) - buffer.t);
                }
                final int offset = buffer.t;
                Integer key = null;
                final List head = o5.x_2.n(buffer, null, offset, null);
                final j1.c_2 last = (j1.c_2) m6.l_2.v0(head);
                // key stays null when m6.l_2.v0 yields null for head, and a null key leaves tail
                // exactly as source.a returned it.
                if (last != null) {
                    key = last.c;
                }
                List tail = source.a(key);
                // tail then starts with a new j1.c_2 built from the first item's a and b plus key
                // as the third argument, e.g. key 7 turns that item into j1.c_2(a, b, 7), followed
                // by the rest.
                if (key != null && !tail.isEmpty()) {
                    final j1.c_2 firstItem = (j1.c_2) m6.l_2.n0(tail);
                    final List rest = m6.l_2.m0(tail);
                    tail = m6.l_2.y0(a.a_2.P(new j1.c_2(firstItem.a, firstItem.b, key)), rest);
                }
                return new j1.a_2(m6.l_2.y0(head, tail), source.c());
            }
            default: {
                final z.g_2 node = (z.g_2) this.first;
                final q1.c_2 bounds = z.g_2.F0(node, (h1_2) this.second, (e2.d_2) this.third);
                q1.c_2 result;
                if (bounds != null) {
                    final s.i_2 scrollNode = node.r;
                    if (h3.l_2.a(scrollNode.x, s.j_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips bit 63 and bit 31 of J0's result, the top bit of each 32-bit
                    // half, e.g. 0x0000000A0000000B becomes 0x8000000A8000000B, before it is
                    // applied to bounds through i.
                    result = bounds.i(scrollNode.J0(bounds, scrollNode.G0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
    }
}
