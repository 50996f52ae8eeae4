package typesystem;

// Interface representing a projection of a type reference
public interface ConstraintProjection extends TypeReference {

}
