/*
 * Validates the marriage form and, if every check passes, builds a MarriageRequest and dispatches
 * it as a rule. Checks run in a fixed order: applicant selected, marriage date, serial number,
 * office number. The first failure shows a snackbar anchored to the footer, each with its own
 * action, and stops. After that it copies the chosen indices into the applicant view model,
 * resolves the chosen people there, and writes the request and its parts back into the details
 * state. Only then does it send the request through the rule view model.
 */
package app.marriage.listeners

import app.navigation2.getNavigationModel
import app.navigation2.showTangerineSnackbar
import ir.pt.marriage.data.model.MarriageRequest
import ir.pt.marriage.presentation.fragments.MarriageDetailsFragment
import ir.pt.navigation.model.marriage.MarriageDetailsNavigationModel
import ir.pt.shared.rule.data.model.Rule
import ir.pt.sata.R

class ValidateAndSubmitMarriage(val fragment: MarriageDetailsFragment) : () -> Unit {
    override fun invoke() {
        // Checks if the states is set before submitting and shows an appropriate message if not.
        // An index of -1 means that no person has been selected.
        val selfIndex = fragment.detailsViewModel.currentState.selfIndex
        // The applicant check comes first because selfIndex is used further down to look up the
        // person.
        val error1 = if (selfIndex == -1) {
            fragment.showTangerineSnackbar(fragment.getString(R.string.error_message_please_select_the_applicant), fragment.binding.footer, BackAction.instance as () -> Unit)
            true
        } else false
        if (error1) return

        val marriageDate = fragment.detailsViewModel.currentState.marriageDate
        // Only an exactly empty string counts as missing, so a value made only of spaces passes
        // this check and the two after it.
        val error2 = if (marriageDate == "") {
            fragment.showTangerineSnackbar(fragment.getString(R.string.error_message_marriage_date_must_be_selected), fragment.binding.footer, DismissAction.instance as () -> Unit)
            true
        } else false
        if (error2) return

        val marriageSerialNumber = fragment.detailsViewModel.currentState.marriageSerialNumber
        val error3 = if (marriageSerialNumber == "") {
            fragment.showTangerineSnackbar(fragment.getString(R.string.error_message_marriage_serial_number_can_not_be_empty), fragment.binding.footer, RetryAction.instance as () -> Unit)
            true
        } else false
        if (error3) return
        val marriageOfficeNumber = fragment.detailsViewModel.currentState.marriageOfficeNumber

        if (marriageOfficeNumber == "") {
            fragment.showTangerineSnackbar(fragment.getString(R.string.error_message_marriage_office_number_can_not_be_empty), fragment.binding.footer, ClearAction.instance as () -> Unit)
            return
        }
        val partnerIndex = fragment.detailsViewModel.currentState.partnerIndex
        fragment.applicantViewModel.state.value = fragment.applicantViewModel.state.value.copy(selfIndex = selfIndex)
        // The index is written to the applicant view model before the lookup; if get yields null,
        // submission ends without any message.
        val self = fragment.applicantViewModel.currentState.self.get(selfIndex) ?: return
        fragment.applicantViewModel.state.value = fragment.applicantViewModel.state.value.copy(partnerIndex = partnerIndex)

        // With partnerIndex -1 the partner stays null, so the request's partner id and serl are
        // null too.
        val partner = if (partnerIndex == -1) null else fragment.applicantViewModel.currentState.partner.get(partnerIndex) ?: null

        // Without a MarriageDetailsNavigationModel there is no marriageStatus to map, so
        // submission stops silently here.
        val navModel = fragment.getNavigationModel() as MarriageDetailsNavigationModel? ?: return

        // marriageStatus 0 maps to CONTINUE_BOOKLET, 1 to CANCEL_BOOKLET, and any other value, for
        // example 2, to CONTINUE_MEDICAL; a null self serl or id is sent as an empty string.
        val r = MarriageRequest(marriageDate, marriageSerialNumber, marriageOfficeNumber, when (navModel.marriageStatus) {
            0 -> "CONTINUE_BOOKLET"
            1 -> "CANCEL_BOOKLET"
            else -> "CONTINUE_MEDICAL"
        }, self.serl ?: "", self.id ?: "", partner?.id, partner?.serl)
        // Each write copies the latest state value, so the fields set one after another add up in
        // the final state.
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(self = self)
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(partner = partner)
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(marriageDate = marriageDate)
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(marriageSerialNumber = marriageSerialNumber)
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(marriageOfficeNumber = marriageOfficeNumber)
        // This repeats the mapping used for the request, so both when blocks must change together
        // for booklet to match the request's value.
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(booklet = when (navModel.marriageStatus) {
            0 -> "CONTINUE_BOOKLET"
            1 -> "CANCEL_BOOKLET"
            else -> "CONTINUE_MEDICAL"
        })
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(inputModel = r)

        // The rule is dispatched only after the details state already holds the request as
        // inputModel.
        val rule = Rule<MarriageRequest>("3", "3,2,4", r)
        fragment.ruleViewModelProvider.value.dispatch(rule)
    }
}
