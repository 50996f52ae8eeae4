/*
 * Single contract deciding whether two TypeReference values are equal; TypeSystemContext inherits
 * it.
 */
package typesystem;

public interface TypeEquality {

    boolean equalTypes(TypeReference type1, TypeReference type2);
}
