/*
 * Key/value node that can form a tree: parent holds a numeric id and child holds nested nodes or
 * null.
 */
package ir.pt.trip.data.model.availableRoom

data class EnumTypeModelDTO(
    val id: Long,
    val key: String,
    val value: String,
    val parent: Long,
    val child: List<EnumTypeModelDTO>?
)
