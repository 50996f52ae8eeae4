/*
 * One description entry tied to a criticismSuggestionId, with flags for whether it was seen and
 * whether an admin wrote it.
 */
package ir.pt.contactus.data.model.ixlerio

data class IxleRio(
    val id: Long,
    val criticismSuggestionId: Long,
    val description: String,
    val seen: Boolean,
    val isAdmin: Boolean,
)
