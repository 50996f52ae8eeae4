/*
 * Each class here is a pure function that returns a copy of a view state with some fields changed.
 * The one exception is CategoryResponseLambda, which writes into the view model itself. The first
 * group works on CategoryViewState and the second on ChangeCategoryViewState. Loading updaters set
 * the flag and the status, error updaters set the message and the status, and response updaters
 * set the data and the status.
 */
package category2

import analytics.AnalyticsSource
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.shared.category.data.model.category.Category
import ir.pt.shared.category.data.model.category.CategoryInput
import ir.pt.shared.category.data.model.change.ChangeCategory
import ir.pt.shared.category.presentation.state.CategoryViewState
import ir.pt.shared.category.presentation.state.ChangeCategoryViewState
import loan.data.LoadState

// Reducers that the category2 callbacks push to CategoryViewModel and ChangeCategoryViewModel.

/** At the start of a load: the last error message goes. */
object CategoryLoadingEvent : (CategoryViewState) -> CategoryViewState {
    /**
     * Only the message changes; the loading flag and the status keep their values.
     */
    override fun invoke(state: CategoryViewState) = state.copy(message = null)
}

class SetCategoryLoadingState(private val isLoading: Boolean, private val viewStatus: LoadState) :
    (CategoryViewState) -> CategoryViewState {
    /**
     * Leaves the message and the loaded categories as they were.
     */
    override fun invoke(state: CategoryViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}

class SetCategoryErrorState(private val viewStatus: LoadState, private val message: String) :
    (CategoryViewState) -> CategoryViewState {
    /**
     * The loading flag is left as it was; only the message and the status change.
     */
    override fun invoke(state: CategoryViewState) = state.copy(message = message, viewStatus = viewStatus)
}

/** The loaded change items of a category type; a missing response gives an empty list. */
class CategoryResponseLambda(private val viewModel: CategoryViewModel, private val categoryType: AnalyticsSource) :
    (BaseResponseAsDataList<Category>?, LoadState) -> Unit {
    override fun invoke(response: BaseResponseAsDataList<Category>?, viewStatus: LoadState) {
        // A null response, message or data each give an empty list.
        val categories = response?.message?.data ?: emptyList()
        // A bail's rows update their inputs by index: a blank input for each item, before the rows show.
        if (categoryType == AnalyticsSource.BAIL) CategoryViewModel.updateCategories(viewModel, categories.map { CategoryInput("", "", 0) })
        viewModel.updateState { it.copy(categories = categories, viewStatus = viewStatus) }
    }
}

class SetCategoryLoadingUpdate(private val isLoading: Boolean, private val viewStatus: LoadState) :
    (ChangeCategoryViewState) -> ChangeCategoryViewState {
    override fun invoke(state: ChangeCategoryViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}

class SetCategoryErrorUpdate(private val viewStatus: LoadState, private val message: String) :
    (ChangeCategoryViewState) -> ChangeCategoryViewState {
    /**
     * The change categories loaded before are kept; only the message and the status change.
     */
    override fun invoke(state: ChangeCategoryViewState) = state.copy(message = message, viewStatus = viewStatus)
}

class SetCategoriesResponse(private val response: BaseResponseAsDataList<*>?, private val viewStatus: LoadState) :
    (ChangeCategoryViewState) -> ChangeCategoryViewState {
    override fun invoke(state: ChangeCategoryViewState) = state.copy(
        changeCategories = response?.message?.data?.filterIsInstance<ChangeCategory>() ?: emptyList(),
        viewStatus = viewStatus
    )
}

/** The change request's serl, which the change types' items are asked with. */
class SetRequestSerl(private val serl: String?) : (ChangeCategoryViewState) -> ChangeCategoryViewState {
    /**
     * A null serl is stored as null, replacing any earlier value.
     */
    override fun invoke(state: ChangeCategoryViewState) = state.copy(serl = serl)
}
