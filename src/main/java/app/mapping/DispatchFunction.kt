/*
 * Turns one value into another through a single function type whose integer id, fixed at
 * construction, picks the branch that runs. The branches are unrelated: packing and unpacking
 * geometry, building a view model from creation extras, navigation parent lookups, setting
 * semantics properties, reading composition locals to pick overscroll or scroll behaviour,
 * stepping SQL statements, testing and formatting text marks, and restoring saved link styles.
 * Each branch casts its argument to the type it expects, so a value of the wrong type throws
 * instead of being converted. The id is the only state, and calls do not depend on one another's
 * order.
 */
package app.mapping

import android.content.Context
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import database.Database
import database.DatabaseConfig
import foundation.EdgeOverscroll
import foundation.OverscrollKeys
import foundation.OverscrollStyle
import foundation.ScrollPosition
import geometry.Bounds
import input.Status
import layout.PlacementScope
import nav.Destination
import node.Refreshable
import platform.ContextKeys
import platform.ScaleKeys
import runtime.HandleHolder
import runtime.LocalsScope
import runtime.readLocal
import screens.StateViewModel
import scroll.PivotScrollSpec
import scroll.ScrollSpec
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.markHeading
import semantics.setRole
import app.database.SqlStatement
import text.LinkMark
import text.Mark
import text.MarkRange
import text.Savers
import text.LinkStyles
import text.Style
import unit.PackedSize
import unit.Scale

// One function object per id; the id picks which conversion or callback runs.
class DispatchFunction(@JvmField val id: Int) : (Any?) -> Any? {

    /**
     * The database argument is never read; this constructor only fixes the id at 22.
     */
    constructor(database: Database) : this(22)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Any id outside 0 to 28 falls through to the else branch, which expects a list.
        return when (id) {
            0 -> {
                // Rounds both components, clamps them at zero and packs them into one long.
                val vector = value as Vector2
                // Example: (3.6, -2.2) rounds to 4 and -2, the height clamps to 0, and the packed
                // value is 4 shl 32, which is 17179869184.
                val roundedWidth = Math.round(vector.v1)
                val width = if (roundedWidth < 0) 0 else roundedWidth
                val roundedHeight = Math.round(vector.v2)
                val height = if (roundedHeight >= 0) roundedHeight else 0
                // Width fills the high 32 bits, and masking the height keeps a negative Int from
                // sign-extending into them.
                PackedSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            }

            1 -> {
                val bounds = value as Bounds
                // The components are stored in left, top, right, bottom order, and id 2 reads them
                // back in that order, so ids 1 and 2 undo each other.
                Vector4(bounds.left, bounds.top, bounds.right, bounds.bottom)
            }

            2 -> {
                val vector = value as Vector4
                Bounds(vector.v1, vector.v2, vector.v3, vector.v4)
            }

            3 -> (value as Vector1).value

            4 -> StateViewModel((value as CreationExtras).createSavedStateHandle())

            5 -> {
                val destination = value as Destination
                val parent = destination.parent
                // Returns the parent graph only when this destination is that graph's start
                // destination; a destination without a parent, or one that is not the start, gives
                // null.
                if (parent != null && parent.graphDetails.startDestinationId == destination.details.id) parent else null
            }

            6 -> {
                val destination = value as Destination
                val parent = destination.parent
                if (parent != null && parent.graphDetails.startDestinationId == destination.details.id) parent else null
            }

            7 -> (value as Destination).details.id

            8 -> {
                (value as Refreshable).refresh()
                Unit
            }

            9 -> {
                value as Long
                Unit
            }

            10 -> {
                val scope = value as LocalsScope
                // Context and scale are cast as non-null values, but the overscroll style may be
                // null, and then no EdgeOverscroll is built and the branch returns null.
                val context = readLocal(scope, ContextKeys.context) as Context
                val scale = readLocal(scope, ScaleKeys.scale) as Scale
                val style = readLocal(scope, OverscrollKeys.style) as OverscrollStyle?
                if (style != null) EdgeOverscroll(context, scale, style.color, style.padding) else null
            }

            11 -> ScrollPosition(value as Int)

            12 -> {
                (value as SemanticsReceiver).setRole(0)
                Unit
            }

            13 -> {
                (value as SemanticsReceiver).setRole(1)
                Unit
            }

            14 -> {
                (value as SemanticsReceiver).setRole(0)
                Unit
            }

            15 -> {
                (value as SemanticsReceiver).markHeading()
                Unit
            }

            16 -> {
                value as SemanticsReceiver
                Unit
            }

            17 -> {
                (value as SemanticsReceiver).set(SemanticsKeys.grouped, true)
                Unit
            }

            18 -> {
                val scope = value as LocalsScope
                val context = readLocal(scope, ContextKeys.context) as Context
                // TV devices scroll with a pivot spec, everything else with the default one.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    ScrollSpec.default
                } else {
                    PivotScrollSpec.instance
                }
            }

            19 -> {
                val status = value as Status?
                !(status != null && status.kind == 2)
            }

            20 -> {
                // No value ever matches the target node type, so any non-null value fails the cast.
                if (value == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }

            21 -> {
                if (value == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                }
                throw ClassCastException()
            }

            22 -> {
                value as DatabaseConfig
                throw NotImplementedError()
            }

            // Steps the statement once and returns the result of step, which id 24 uses as its
            // loop condition.
            23 -> (value as SqlStatement).step()

            24 -> {
                val statement = value as SqlStatement
                buildSet {
                    // Reads column 0 of each row as a Long and narrows it to Int; because the
                    // result is a set, repeated values collapse into one entry, and a statement
                    // that yields no rows gives an empty set.
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }

            25 -> {
                (value as HandleHolder).handle?.release()
                Unit
            }

            26 -> {
                value as PlacementScope
                Unit
            }

            // Gives true for every mark except a LinkMark.
            27 -> (value as Mark) !is LinkMark

            28 -> {
                val range = value as MarkRange
                "[" + range.start + ", " + range.end + ')'
            }

            else -> {
                // Restores the four saved styles; false or null entries stay null.
                val list = value as List<Any?>
                // The list must hold at least four entries; a shorter list throws
                // IndexOutOfBoundsException at the first index it lacks.
                val first = list[0]
                // The saver's restore function is cast to a plain function type so that it can be
                // applied to each raw entry.
                val restore = Savers.styleSaver.restore as (Any?) -> Any?
                val style = if (first == false || first == null) null else restore(first) as Style?
                val second = list[1]
                val focusedStyle = if (second == false || second == null) null else restore(second) as Style?
                val third = list[2]
                val hoveredStyle = if (third == false || third == null) null else restore(third) as Style?
                val fourth = list[3]
                val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as Style?
                LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
        }
    }
}
