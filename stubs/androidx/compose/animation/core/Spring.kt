// Stand-in for animation-core's spring() (animation-core is not served): the spring spec of o.d_2.
package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): o.d_2.Spring =
    o.d_2.n(dampingRatio, stiffness, visibilityThreshold ?: 0.01f, 0)
