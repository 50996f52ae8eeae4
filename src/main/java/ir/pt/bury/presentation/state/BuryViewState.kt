package ir.pt.bury.presentation.state

/**
 * Represents the UI state for the bury screen.
 *
 * @param personIndex Index of the selected person in a family list.
 */
data class BuryViewState(
    val personIndex: Int = -1
)
