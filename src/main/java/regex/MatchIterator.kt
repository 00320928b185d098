package regex

/**
 * Yields the ranges between the matches that finder reports (the pieces a split leaves), not the
 * matches themselves.
 */
class MatchIterator(
    private val input: CharSequence,
    private val finder: (input: CharSequence, startIndex: Int) -> Pair<Int, Int>?
) : Iterator<IntRange> {

    /**
     * -1 means the next segment is not computed yet, 0 means no segments remain, and 1 means
     * nextItem holds one ready to return.
     */
    private var state: Int = -1
    private var position = 0.coerceIn(0, input.length)
    private var nextIndex = position
    private var nextItem: IntRange? = null

    fun computeNext() {
        if (nextIndex < 0) {
            state = 0
            nextItem = null
            return
        }
        // After an empty match at the very end, nextIndex passes input.length, so the rest is
        // emitted as the last segment without calling finder.
        if (nextIndex > input.length) {
            nextItem = position .. input.lastIndex
            nextIndex = -1
        } else {
            val match = finder(input, nextIndex)
            if (match == null) {
                nextItem = position .. input.lastIndex
                nextIndex = -1
            } else {
                val (index, length) = match
                // Segments are the text between matches. For "a,b" with "," at 1, this gives 0..0,
                // and then 2..2 once finder returns null.
                nextItem = position until index
                position = index + length
                // An empty match advances by one so the search does not stall
                nextIndex = if (length == 0) position + 1 else position
            }
        }
        state = 1
    }

    override operator fun hasNext(): Boolean {
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }

    override operator fun next(): IntRange {
        if (state == -1) {
            computeNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = nextItem as IntRange
        // Clean next to avoid keeping reference on yielded instance
        nextItem = null
        state = -1
        return result
    }
}
