/*
 * Holds one change category as a numeric id paired with its title.
 */
package ir.pt.shared.category.data.model.change

data class ChangeCategory(
    val id: Int,
    val title: String
)
