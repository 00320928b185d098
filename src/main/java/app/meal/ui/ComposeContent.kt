/*
 * Draws one of seven composable bodies, chosen by kind, from two untyped arguments that are cast
 * to the types that body expects, so kind and the argument types must agree. Every branch either
 * runs its body or calls composer.R, decided from the low two bits of changed together with
 * composer.O or composer.A. Kinds 4 and 6 build a layout node inline: they compute a measure
 * policy, key hash, locals and modifier, set them on the node, run the content lambda, then close
 * with p(true).
 */
package app.meal.ui

import app.meal.Wheel
import i2.q0_2
import r0.a4_2
import r0.i4_2
import r0.n1_2
import r0.o0
import r0.p0_2
import r0.q2_2
import u0.h1_2
import v.d1_2
import v.j1_2
import v.k1_2
import v.m1_2
import v.o1_2

class ComposeContent(private val kind: Int, private val first: Any, private val second: Any) : (u0.e0_2, Int) -> Unit {

    /**
     * For kinds 0, 4, 5, 6 and the default, bit 0 of changed and whether bits 0-1 differ from 2 go
     * to composer.O. Kinds 1-3 call R only when bits 0-1 equal exactly 2 and composer.A() returns
     * true.
     */
    override fun invoke(composer: u0.e0_2, changed: Int) {
        when (kind) {
            0 -> {
                val name = first as String
                val wheel = second as Wheel
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val icon = p0.a_2.o()
                    // The title is 删除 followed by the name, so the name 鱼 gives 删除鱼.
                    val title = "删除${name}"
                    // With more than two wheel items, for example 3, the color is field w of the
                    // value read with p0_2.a; with two or fewer it is field A. Each branch is
                    // wrapped by W with its own constant and p(false).
                    val color = if (wheel.items.size > 2) {
                        composer.W(-216222584)
                        val value = (composer.j(p0_2.a) as o0).w
                        composer.p(false)
                        value
                    } else {
                        composer.W(-216220374)
                        val value = (composer.j(p0_2.a) as o0).A
                        composer.p(false)
                        value
                    }
                    n1_2.b(icon, title, null, color, composer, 0, 4)
                } else {
                    composer.R()
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // The item is handed, with the composer and flag 0, to the j lambda held by
                    // first.
                    val item = second as m4.j_2
                    (first as n4.n_2).j.invoke(item, composer, 0)
                }
            }
            2 -> {
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    c7.a_2.d(first as h1.c_2, second as e1.j_2, composer, 0)
                }
            }
            3 -> {
                val item = first as m4.j_2
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // The lambda comes from the item's own e field rather than from an argument,
                    // and it takes the scope before the item.
                    val entry = item.e
                    val scope = second as n.l_2
                    (entry as n4.h_2).i.invoke(scope, item, composer, 0)
                }
            }
            4 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The row modifier gets its two minimum sizes from r0.p_2.c and r0.p_2.d, then
                    // takes padding from first.
                    val minWidth = r0.p_2.c
                    val minHeight = r0.p_2.d
                    val sized = o1_2.a(k1.l_2.a, minWidth, minHeight)
                    val modifier = v.b_2.q(sized, first as d1_2)
                    val arrangement = v.h_2.e
                    val alignment = k1.b_2.n
                    val content = second as (m1_2, u0.e0_2, Int) -> Unit
                    val measurePolicy: k1_2 = j1_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = u0.p_2.p(composer)
                    val localMap: h1_2 = composer.l()
                    val materialized = k1.a_2.c(modifier, composer)
                    val factory = k2.f_2.b
                    // When composer.S is set the node is created with factory, otherwise j0 is
                    // called. Either way the measure policy, locals, key hash and modifier are
                    // then set in that order before content runs.
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    u0.p_2.z(measurePolicy, composer, k2.f_2.f)
                    u0.p_2.z(localMap, composer, k2.f_2.e)
                    val setCompositeKeyHash = k2.f_2.g
                    // The key hash is written only on the S path or when L() no longer matches the
                    // hash computed above.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        a3.q_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    u0.p_2.z(materialized, composer, k2.f_2.d)
                    content(m1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            5 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    a4_2.a((first as i4_2).j, second as e1.j_2, composer, 0)
                } else {
                    composer.R()
                }
            }
            6 -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val content = first as e1.j_2
                    val argument = second as q2_2
                    // Apart from this policy built from k1.b_2.d and false, and the plain k1.l_2.a
                    // modifier, kind 6 follows the same node steps as kind 4 and ends with
                    // content.d(argument).
                    val measurePolicy: q0_2 = v.l_2.d(k1.b_2.d, false)
                    val compositeKeyHash = u0.p_2.p(composer)
                    val localMap: h1_2 = composer.l()
                    val materialized = k1.a_2.c(k1.l_2.a, composer)
                    val factory = k2.f_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    u0.p_2.z(measurePolicy, composer, k2.f_2.f)
                    u0.p_2.z(localMap, composer, k2.f_2.e)
                    val setCompositeKeyHash = k2.f_2.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        a3.q_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    u0.p_2.z(materialized, composer, k2.f_2.d)
                    content.d(argument, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            else -> {
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The default branch passes second to the lambda in first, with flag 6.
                    val content = first as (s0.o_2, u0.e0_2, Int) -> Unit
                    val argument = second as s0.o_2
                    content(argument, composer, 6)
                } else {
                    composer.R()
                }
            }
        }
    }
}
