/*
 * Adapts an object array to Iterable; the array is stored without copying, so later writes to it
 * show up in iterators created afterwards.
 */
package app.collections;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ArrayIterable implements Iterable<Object>, KMappedMarker {
    public final Object[] elements;

    public ArrayIterable(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Iterator<Object> iterator() {
        return ArrayIteratorKt.iterator(this.elements);
    }
}
