/*
 * Holds one mutable value for a Kotlin property delegate: getValue returns it, and setValue first
 * calls onChange and then stores the new value.
 */
package delegate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public abstract class PropertyDelegate<V> {
    public V value;

    public PropertyDelegate(V value) {
        this.value = value;
    }

    // Hook for subclasses, runs before a new value is stored.
    public void onChange(KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
    }

    public final Object getValue( KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    public final void setValue( Object value, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        onChange(property);
        // The cast to V is unchecked, so no type check happens when a value is stored.
        this.value = (V) value;
    }
}
