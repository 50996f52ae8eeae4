/*
 * Immutable state combining change categories, category inputs, a selected position, a message and
 * load status; since every field is a val, a changed state needs a new instance, for example via
 * copy().
 */
package ir.pt.shared.category.presentation.state

import ir.pt.shared.category.data.model.category.CategoryInput
import ir.pt.shared.category.data.model.change.ChangeCategory
import loan.data.LoadState

data class ChangeCategoryViewState(
    val isLoading: Boolean =false,
    val changeCategories: List<ChangeCategory> = emptyList(),
    val changeTypeId: String? = null,
    val serl: String? = null,
    val categoriesInput: List<CategoryInput> = emptyList(),
    val index: Int= -1,
    val message : String? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE
)
