// Stand-in for foundation's LazyItemScope under the readable name lazy.LazyItemScope (an x.c_2).
package lazy;

public interface LazyItemScope extends x.c_2 {
}
