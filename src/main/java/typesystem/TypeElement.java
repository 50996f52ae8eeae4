/*
 * Empty root interface that both TypeReference and TypeRelation extend.
 */
package typesystem;

public interface TypeElement {
}
