/*
 * Three row kinds, with ordinals 0 to 2 in declaration order.
 */
package model;

/**
 * The marriage details form's rows, in the order the form lists them (also named
 * details.DataType by MarriageDetails.Data).
 */
public enum MarriageDetailsItemType {
    MARRIAGE_SELECT,
    MARRIAGE_DETAILS,
    SUBMIT;
}
