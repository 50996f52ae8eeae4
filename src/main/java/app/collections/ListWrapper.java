/*
 * Read-only list over a source list: size comes straight from the source, while get passes each
 * index through ReversedViews.reverseElementIndex before reading.
 */
package app.collections;

import java.util.List;

public final class ListWrapper<T> extends AbstractReadOnlyList<T> {
    public final List<T> source;

    public ListWrapper(List<? extends T> source) {
        this.source = (List<T>) source;
    }

    @Override
    public int computeSize() {
        return this.source.size();
    }

    @Override
    public T get(int index) {
        return this.source.get(ReversedViews.reverseElementIndex(index, this));
    }
}
