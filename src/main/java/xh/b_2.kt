/*
 * Lazily splits a character sequence into index ranges that lie between delimiter matches, where
 * nextMatcher returns a match's start and length, or null when none remain. The iterator computes
 * one range ahead, using a three-valued state that hasNext and next share. The last range always
 * runs to the end of the input. A positive limit caps the number of ranges, and the last one then
 * takes the rest of the input.
 */
package xh

internal class b_2(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val nextMatcher: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        private var nextState = -1 /* -1 for not calculated; 0 for done; 1 for calculated */
        private var nextItem: IntRange? = null

        private var nextSearchIndex = startIndex.coerceIn(0, input.length)
        private var nextStartIndex = nextSearchIndex

        private var counter = 0

        private fun calculateNext() {
            // A negative search index means the final range has already been produced.
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
                return
            }

            // With limit 2, the first call makes counter 1 and searches, and the second makes it 2
            // and returns the remainder, so at most limit ranges come out.
            if ((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length) {
                nextItem = nextStartIndex..input.lastIndex
                nextState = 1
                nextSearchIndex = -1
                return
            }

            val match = nextMatcher(input, nextSearchIndex)
            if (match == null) {
                nextItem = nextStartIndex..input.lastIndex
                nextState = 1
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                nextItem = nextStartIndex until index
                nextState = 1
                nextStartIndex = index + length
                nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0 // Step forward if delimiter is zero-length
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw NoSuchElementException()
            val answer = nextItem!!

            nextItem = null
            nextState = -1 // Calculate next on the next call to next()
            return answer
        }
    }
}
