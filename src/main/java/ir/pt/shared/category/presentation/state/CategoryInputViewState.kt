/*
 * Immutable state holding category inputs and a load status, defaulting to an empty list and
 * LoadState.INITIALIZE.
 */
package ir.pt.shared.category.presentation.state

import ir.pt.shared.category.data.model.category.CategoryInput
import loan.data.LoadState

data class CategoryInputViewState(
    val categoriesInput: List<CategoryInput> = emptyList(),
    val viewStatus: LoadState = LoadState.INITIALIZE
)
