/*
 * Screen state for an update check: no update needed and no message by default.
 */
package ir.pt.sata.state

data class VersionViewState(
    val neededUpdate: Boolean = false,
    val message: String? = null,
)
