/*
 * Lazily yields seed's value, then nextFunction applied to each previous element, ending at the
 * first null; each iterator() call restarts by invoking seed again. Example: seed 1 and a function
 * giving x+1 while x<3, else null, yields 1, 2, 3.
 */
package sequence

import function.NoArgAction
import function.SingleArgAction

internal class IterateSequence<T : Any>(
    private val seed: NoArgAction<T?>,
    private val nextFunction: SingleArgAction<T, T?>
) : Sequence<T> {

    override fun iterator(): Iterator<T> {
        return IterateSequenceIterator()
    }

    private inner class IterateSequenceIterator : Iterator<T> {
        private var current: T? = null
        // -2: not started, -1: next value pending, 0: finished, 1: value ready
        private var state = -2

        private fun computeNext() {
            // The non-null assertion holds because state -1 is only set after next returned a
            // non-null value.
            current = if (state == -2) seed.invoke() else nextFunction.invoke(current!!)
            state = if (current == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) {
                computeNext()
            }
            return state == 1
        }

        override fun next(): T {
            if (state < 0) {
                computeNext()
            }
            if (state == 0) {
                throw NoSuchElementException()
            }
            @Suppress("UNCHECKED_CAST")
            val result = current as T
            // Defers calling nextFunction until hasNext or next asks for another element.
            state = -1
            return result
        }
    }
}
