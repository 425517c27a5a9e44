/*
 * Lazy sequence from a seed function and a step function. Each iterator calls the seed once, then
 * passes every item to the step function, and ends at the first null. hasNext and next share
 * computeNext, so either may be called first and each item is computed once.
 */
package sequence

import java.util.NoSuchElementException

class GeneratedSequence<T: Any>(seedFunction: () -> T?, nextFunction: (it: T) -> T?): Sequence<T> {
    private val seedFunction: () -> T?
    private val nextFunction: (it: T) -> T?
    override fun iterator(): Iterator<T> {
        return GeneratedIterator()
    }

    init {
        this.seedFunction = seedFunction
        this.nextFunction = nextFunction
    }

    private enum class State {
        // nothing computed yet; the seed function yields the first item
        NotStarted,
        // the last item was handed out; the next function yields the following one
        NotReady,
        /**
         * The item in nextItem is computed but not yet returned.
         */
        Ready,
        /**
         * A null was produced, and later calls stay in this state.
         */
        Done
    }

    inner class GeneratedIterator: Iterator<T> {
        private var state = State.NotStarted
        private var nextItem: T? = null

        override fun hasNext(): Boolean {
            if (state == State.NotStarted || state == State.NotReady) {
                computeNext()
            }
            return state == State.Ready
        }

        override fun next(): T {
            if (state == State.NotStarted || state == State.NotReady) {
                computeNext()
            }
            if (state == State.Done) {
                throw NoSuchElementException()
            }
            val result: T? = nextItem
            // NotReady, not NotStarted, makes the next computeNext apply nextFunction to the item
            // just returned, which remains in nextItem.
            state = State.NotReady
            return result!!
        }

        private fun computeNext() {
            nextItem = if (state == State.NotStarted) {
                this@GeneratedSequence.seedFunction()
            } else {
                this@GeneratedSequence.nextFunction(nextItem!!)
            }
            // For example, seed 1 with step "it + 1 while it < 3, else null" yields 1, 2, 3, then
            // Done.
            state = if (nextItem == null) State.Done else State.Ready
        }
    }
}
