package dn;

import gn.c0_2;

/**
 * Adds no members beyond those inherited from c0_2.
 */
public interface b_2 extends c0_2 {
}
