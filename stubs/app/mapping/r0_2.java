// Stand-in for animation-core's FiniteAnimationSpec<T> under the obfuscated name app.mapping.r0_2.
package app.mapping;

public interface r0_2<T> extends o.j_2 {
}
