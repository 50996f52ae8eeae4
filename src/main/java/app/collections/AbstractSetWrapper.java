/*
 * Base for mutable set views whose size comes from the entry count of a backing map, read through
 * the view's own fields.
 */
package app.collections;

import builders.BackingMap;
import builders.MapBuilderView;
import kotlin.jvm.internal.markers.KMutableSet;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSetWrapper<E> extends AbstractSet<E> implements Set<E>, KMutableSet {
    @Override
    public final int size() {
        // The cast throws ClassCastException unless the concrete subclass is also a
        // MapBuilderView.
        MapBuilderView view = (MapBuilderView) this;
        int kind = view.kind;
        BackingMap backing = view.backing;
        int size;
        // every view kind reports the entry count of its backing map
        switch (kind) {
            case 0:
                size = backing.entryCount;
                break;
            default:
                size = backing.entryCount;
                break;
        }
        return size;
    }
}
