/*
 * Mutable list view over an ArrayList: reads, writes and removals go through
 * ReversedViews.reverseElementIndex, while add inserts at size minus index in the source.
 */
package app.collections;

import kotlin.ranges.IntRange;
import strings.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class ReversedList<T> extends MutableIndexedList<T> {
    public final List<T> source;

    public ReversedList(ArrayList<T> source) {
        this.source = source;
    }

    @Override
    public int computeSize() {
        return this.source.size();
    }

    @Override
    public void add(int index, T element) {
        // IntRange(0, size()) is inclusive, so index may equal size as well as 0..size-1; any
        // other index throws, with the range in the message.
        if (!new IntRange(0, size()).contains(index)) {
            StringBuilder sb = ToStringHelper.newBuilder("Position index ", index, " must be in range [");
            sb.append(new IntRange(0, size()));
            sb.append("].");
            throw new IndexOutOfBoundsException(sb.toString());
        }
        // With 3 elements, add(0, x) inserts at source position 3, the end, and add(3, x) inserts
        // at position 0.
        this.source.add(size() - index, element);
    }

    @Override
    public void clear() {
        this.source.clear();
    }

    @Override
    public T removeAt(int index) {
        return this.source.remove(ReversedViews.reverseElementIndex(index, this));
    }

    @Override
    public T get(int index) {
        return this.source.get(ReversedViews.reverseElementIndex(index, this));
    }

    @Override
    public T set(int index, T element) {
        return this.source.set(ReversedViews.reverseElementIndex(index, this), element);
    }
}
