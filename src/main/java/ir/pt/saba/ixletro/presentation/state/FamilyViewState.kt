/*
 * Immutable state for a family screen: the list starts empty and personSelectedIndex starts at -1,
 * which is no valid index.
 */
package ir.pt.saba.ixletro.presentation.state

import ir.pt.models.Family
import loan.data.LoadState

data class FamilyViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<Family> = listOf(),
    val personSelectedIndex: Int = -1,
    val message: String? = null
)
