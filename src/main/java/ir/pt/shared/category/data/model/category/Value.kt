/*
 * Holds one listValue entry of a Category, with a code, title, integer value and parameter type.
 */
package ir.pt.shared.category.data.model.category

data class Value(
    val code: Int,
    val title: String,
    val value: Int,
    val parameterTypesCode: String,
    val parameterTypesTitle: String
)
