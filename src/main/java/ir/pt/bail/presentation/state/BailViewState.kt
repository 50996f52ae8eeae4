/*
 * Immutable state holding one person index, which defaults to -1.
 */
package ir.pt.bail.presentation.state

data class BailViewState(
    val personIndex: Int = -1
)
