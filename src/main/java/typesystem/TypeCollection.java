package typesystem;

/**
 * Declares no methods; size and element access go through TypeSystemContext.
 */
public interface TypeCollection {

    // Represents a collection of types
}
