package typesystem;

// An interface that represents a reference to a type.
public interface TypeReference extends TypeElement {

}
