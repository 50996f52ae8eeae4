/*
 * Base for mutable lists whose subclasses supply computeSize and removeAt; size() and remove(int)
 * are final and forward to those two hooks.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class MutableIndexedList<E> extends AbstractList<E> implements List<E>, KMutableList {
    public abstract int computeSize();

    public abstract E removeAt(int index);

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
