/*
 * Three constraint kinds: for subtyping, for incorporation, and from expression.
 */
package typesystem;

public enum ConstraintKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION;
}
