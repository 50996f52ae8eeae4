/*
 * Describes one item by id, code, name, alias and type id, with an optional text value and a list
 * of Value entries.
 */
package ir.pt.shared.category.data.model.category

data class Category(
    val id: Int,
    val changeCode: String,
    val name: String,
    val description: String?,
    val changeValueTypeId: Int,
    val alias: String,
    val value: String?,
    val listValue: List<Value>
)
