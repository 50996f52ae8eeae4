/*
 * Data class pairing an id and name with an integer isActive value.
 */
package ir.pt.selfemployed.data.model.debithistory

data class DebitType(
    val id: Int,
    val name: String,
    val isActive: Int
) {
}
