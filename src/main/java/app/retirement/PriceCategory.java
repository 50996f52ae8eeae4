/*
 * Four price category constants: three retired variants and NONE.
 */
package app.retirement;

public enum PriceCategory {
    RETIRED,
    RETIRED_FAMILY,
    RETIRED_RELATIVE,
    NONE;
}
