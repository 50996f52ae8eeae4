/*
 * Holds three text fields: both ids may be null, but serl may not.
 */
package ir.pt.shared.category.data.model

data class Categories(
    val changeTypeId: String?,
    val categoryId: String?,
    val serl: String
)
