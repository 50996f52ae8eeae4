/*
 * A Details entry needs code, parameterTypesCode and value; title and titleId are optional.
 */
package ir.pt.createfamily.data.model.createfamilydetails

data class Details(
    val code: Int,
    val parameterTypesCode: String,
    val title: String = "",
    val titleId: Int = 0,
    val value: Int
)
