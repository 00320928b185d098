// Stand-in for foundation's LazyListScope under the readable name lazy.LazyListScope: the same scope object as x.f_2,
// its interval list also reachable as intervals.
package lazy;

public class LazyListScope extends x.f_2 {
    public final Intervals intervals = a;
}
