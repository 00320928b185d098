// Stand-in for foundation's PlatformMagnifier under the obfuscated name q.f1_2 (d = updateContent).
package q;

public interface f1_2 {
    void d();
}
