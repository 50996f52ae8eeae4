/*
 * A no-argument function object that, when invoked, clears the error held by the given details
 * fragment's rule view model.
 */
package ir.pt.changerequest.presentation.fragments.changerequestdetails

class RuleErrorAction(val fragment: ChangeRequestDetailsFragment) : () -> Unit {

    override fun invoke() {
        // The rule's error goes once its snackbar is shown, so it is not shown again.
        fragment.ruleViewModel.clearError()
    }
}
