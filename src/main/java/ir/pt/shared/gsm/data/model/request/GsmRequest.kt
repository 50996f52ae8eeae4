/*
 * Bundles a phone number, content, and a first and last name; none of them is nullable.
 */
package ir.pt.shared.gsm.data.model.request

data class GsmRequest(
    val phoneNumber: String,
    val content: String,
    val firstName: String,
    val lastName: String,
)
