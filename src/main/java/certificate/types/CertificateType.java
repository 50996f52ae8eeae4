/*
 * Five certificate kinds, with ALL declared as a constant alongside the other four.
 */
package certificate.types;

public enum CertificateType {
    SALARY,
    RULING,
    CERTIFICATE,
    CALCULATION_OF_COMPENSATION,
    ALL;

    private CertificateType() {
    }
}
