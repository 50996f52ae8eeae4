/*
 * Empty interface whose values TypeSystemContext counts, matches against markers, and returns by
 * index.
 */
package typesystem;

public interface TypeSupport {

}
