/*
 * Kinds of guarantee. SubmitClickHandler sends WARRANTY_CERTIFICATE to the family screen and the
 * other kind to the preview screen.
 */
package guarantee.type;

public enum GuaranteeType {
    WARRANTY_CERTIFICATE,
    PAYROLL_DEDUCTION
}
