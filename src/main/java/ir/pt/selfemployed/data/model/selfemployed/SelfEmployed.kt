/*
 * Namespace for Data, which pairs a menu title and icon with a PaymentAction.
 */
package ir.pt.selfemployed.data.model.selfemployed

import app.payment.PaymentAction

class SelfEmployed {
    data class Data(val title: String, val icon: Int, val type: PaymentAction)
}
