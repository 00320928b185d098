/*
 * Forwards q4.d_2 callbacks to a d.d_2 dispatcher: a() calls its b(), b() calls c(), d() calls d()
 * after a null check, and c() wraps the event in a c.a_2 and hands it to the dispatcher's e field,
 * dropping it when e is null. The constructor sets the inherited a to the handler and b to false.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import d.h_2;

import n7.v_2;

import q4.d_2;

public final class NavigationEventAdapter extends d_2 {
    public final d.d_2 dispatcher;

    public NavigationEventAdapter(final d.d_2 dispatcher, final h_2 handler) {
        this.dispatcher = dispatcher;
        this.a = handler;
        this.b = false;
    }

    @Override
    public final void a() {
        this.dispatcher.b();
    }

    @Override
    public final void b() {
        this.dispatcher.c();
    }

    @Override
    public final void c(final q4.b_2 event) {
        final c.a_2 backEvent = new c.a_2(event);
        final v_2 channel = this.dispatcher.e;
        if (channel != null) {
            channel.r(backEvent);
        }
    }

    @Override
    public final void d(final q4.b_2 navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        this.dispatcher.d();
    }
}
