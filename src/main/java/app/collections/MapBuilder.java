/*
 * Map that can be finished into a result through build(), which returns an untyped Object.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapBuilder<K, V> extends Map<K, V>, KMappedMarker {
    Object build();
}
