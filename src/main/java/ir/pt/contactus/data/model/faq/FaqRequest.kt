/*
 * Wraps a FaqFilter as the single "filter" field for serialization.
 */
package ir.pt.contactus.data.model.faq

data class FaqRequest(
    val filter: FaqFilter,
)
