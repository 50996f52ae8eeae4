/*
 * Holds one question and its answer, keyed by a numeric id.
 */
package ir.pt.contactus.data.model.faq

data class Faq(
    val id: Int,
    val question: String,
    val answer: String,
)
