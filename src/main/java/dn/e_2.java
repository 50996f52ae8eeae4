/*
 * Marker interface that extends b_2 and adds no members.
 */
package dn;

public interface e_2 extends b_2 {
}
