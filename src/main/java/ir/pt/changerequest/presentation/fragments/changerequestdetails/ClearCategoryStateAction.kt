/*
 * Snackbar action that copies the category view model state with its message cleared.
 */
package ir.pt.changerequest.presentation.fragments.changerequestdetails

class ClearCategoryStateAction(val fragment: ChangeRequestDetailsFragment) : () -> Unit {

    override fun invoke() {
        fragment.categoryViewModel.updateState { it.copy(message = null) }
    }
}
