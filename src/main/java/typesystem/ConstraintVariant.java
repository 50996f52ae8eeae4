package typesystem;

// Interface representing a constraint variant.
public interface ConstraintVariant extends TypeReference {

}
