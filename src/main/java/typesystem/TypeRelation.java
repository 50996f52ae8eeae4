package typesystem;

// Interface for representing a type relation
public interface TypeRelation extends TypeElement {

}
