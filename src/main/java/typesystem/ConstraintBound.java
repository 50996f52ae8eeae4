package typesystem;

// Interface for representing a constraint bound
public interface ConstraintBound extends TypeParameterMarker {

}
