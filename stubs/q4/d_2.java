// Stand-in for the NavigationEventCallback base under its obfuscated name q4.d_2: a is the handler info, b the enabled
// flag; the event hooks (a completed, b cancelled, c progressed, d started) do nothing unless overridden.
package q4;

public abstract class d_2 {
    public d.h_2 a;
    public boolean b;

    public void a() {
    }

    public void b() {
    }

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }
}
