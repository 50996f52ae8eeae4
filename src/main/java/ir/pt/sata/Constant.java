package ir.pt.sata;

/**
 * Interface fields are implicitly public static final, so these act as app-wide constants.
 */
public interface Constant {
    String crmPhone = "09621";
    /**
     * Boxed Double, so comparisons with == test identity, not the numeric value.
     */
    Double version = 1.2;

}
