/*
 * Filter that selects records by criticismSuggestionId, and IxleRioRequest pairs it with a
 * sorting.
 */
package ir.pt.contactus.data.model.ixlerio

data class IxleRioFilter(
    val criticismSuggestionId: Long
)
