/*
 * Groups one section's child rows under a title held as a string resource id.
 */
package ir.pt.saba.ruling.domain.model

data class RulingParentItem(
    val title: Int,
    val childList: List<RulingChildItem>,
)
