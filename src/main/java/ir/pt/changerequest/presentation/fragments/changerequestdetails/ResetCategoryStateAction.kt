/*
 * Callback that copies the category view model state with its message set to null.
 */
package ir.pt.changerequest.presentation.fragments.changerequestdetails

class ResetCategoryStateAction(val fragment: ChangeRequestDetailsFragment) : () -> Unit {

    override fun invoke() {
        fragment.categoryViewModel.updateState { it.copy(message = null) }
    }
}
