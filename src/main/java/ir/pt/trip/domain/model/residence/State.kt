/*
 * Pairs a nullable id and name; data-class equality compares both fields.
 */
package ir.pt.trip.domain.model.residence

data class State(
    val id: Int?,
    val name: String?
)
