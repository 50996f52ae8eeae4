/*
 * Holds one row of a ruling section: a title text and its details.
 */
package ir.pt.saba.ruling.domain.model

data class RulingChildItem(
    val title: String,
    val details: String,
)
