/*
 * Holds change-request screen state, whose personIndex defaults to -1 until a value is given.
 */
package ir.pt.changerequest.presentation.state

data class ChangeRequestViewState(
    val personIndex: Int = -1
)
