/*
 * Immutable key-value node; child nests further nodes of the same type, while parent holds only a
 * Long.
 */
package ir.pt.trip.domain.model.availableRoom

data class EnumTypeModel(
    val id: Long?,
    val key: String?,
    val value: String?,
    val parent: Long?,
    val child: List<EnumTypeModel>?
)
