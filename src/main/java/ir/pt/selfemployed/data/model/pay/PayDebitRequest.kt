/*
 * Wraps a string-to-string filter map, which is empty unless one is passed.
 */
package ir.pt.selfemployed.data.model.pay

data class PayDebitRequest(val filter: HashMap<String, String> = HashMap())
