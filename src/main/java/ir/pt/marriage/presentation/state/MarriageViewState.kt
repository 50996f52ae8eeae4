/*
 * Holds one marriage status code, defaulting to -1 until set.
 */
package ir.pt.marriage.presentation.state

data class MarriageViewState(
    val marriageStatus: Int = -1
)
