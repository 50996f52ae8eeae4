/*
 * Empty marker extending TypeParameterMarker; getClassDescriptor in TypeSystemContext accepts it.
 */
package typesystem;

public interface TypeMarker extends TypeParameterMarker {
}
