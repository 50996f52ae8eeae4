/*
 * Immutable view state holding one integer service type, defaulting to zero.
 */
package ir.pt.services.presentation.state

data class ServiceViewState(
    val serviceType: Int = 0
)
