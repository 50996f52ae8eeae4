/*
 * Immutable pairing of a state's integer id with its name.
 */
package ir.pt.trip.data.model.residence

data class StateDTO(
    val id: Int,
    val name: String
)
