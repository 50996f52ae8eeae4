/*
 * Carries a description text to attach to the record identified by criticismSuggestionId.
 */
package ir.pt.contactus.data.model.ixlerio

data class AddDescription(
    val criticismSuggestionId: Long,
    val description: String,
)
