/*
 * Holds one bail item record: its id, change type, change item id and name.
 */
package ir.pt.bail.data.model.baildetails

data class BailType(
    val id: Int,
    val changeTypeId: Int,
    val changeItemId: Int,
    val changeItemName: String
)
