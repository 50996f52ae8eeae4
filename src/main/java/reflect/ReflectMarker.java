/*
 * Marker type without members. ReflectClassLike and ReflectTypeParameter extend it, and
 * ReflectTypeBound returns it.
 */
package reflect;

public interface ReflectMarker {}
