/*
 * Member-less marker interface whose only supertype is TypeParameterMarker.
 */
package typesystem;

public interface TypeConstructorMarker extends TypeParameterMarker {

}
