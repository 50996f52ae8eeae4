/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package ir.pt.sata;

public class DataBindingInfo {
}
