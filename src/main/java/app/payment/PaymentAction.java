/*
 * Four payment actions: debit, pay, payment history and terms.
 */
package app.payment;

public enum PaymentAction {
    DEBIT,
    PAY,
    PAY_HISTORY,
    TERMS
}
