/*
 * Immutable state for a category list with loading flag, identifiers, message and load status;
 * every field has a default, so a no-argument call gives the starting state.
 */
package ir.pt.shared.category.presentation.state

import ir.pt.shared.category.data.model.category.Category
import loan.data.LoadState

data class CategoryViewState(
    val isLoading: Boolean =false,
    val categories: List<Category> = emptyList(),
    val changeTypeId: String? = null,
    val serl: String? = null,
    val message : String? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE
)
