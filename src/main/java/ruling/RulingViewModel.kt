package ruling

import app.base.StateViewModel
import app.bail.details.collectFlow
import domain.ruling.RulingFetcher
import domain.GetRulingEventsUseCase
import domain.GetRulingIdentityInformationUseCase
import domain.GetRulingOtherOrganizationalInformationUseCase
import domain.GetRulingRightsConcessionsBasedOnProportionalityUseCase
import domain.GetRulingSalariesAndBenefitsApprovedForPaymentUseCase
import domain.GetRulingSalariesBasedOnTheLastTwoYearsOfServiceUseCase
import domain.GetRulingTheLastSalaryPaidDuringTheWorkingPeriodUseCase
import domain.GetRulingYearsUseCase
import domain.ruling.StringFetcher
import ir.pt.saba.ruling.presentation.state.RulingViewState

class RulingViewModel(
    val getRulingUseCase: RulingFetcher,
    val getTokenUseCase: StringFetcher,
    val getRulingIdentityInformationUseCase: GetRulingIdentityInformationUseCase,
    val getRulingEventsUseCase: GetRulingEventsUseCase,
    val getRulingOtherOrganizationalInformationUseCase: GetRulingOtherOrganizationalInformationUseCase,
    val getRulingYearsUseCase: GetRulingYearsUseCase,
    val getRulingRightsConcessionsBasedOnProportionalityUseCase: GetRulingRightsConcessionsBasedOnProportionalityUseCase,
    val getRulingSalariesBasedOnTheLastTwoYearsOfServiceUseCase: GetRulingSalariesBasedOnTheLastTwoYearsOfServiceUseCase,
    val getRulingTheLastSalaryPaidDuringTheWorkingPeriodUseCase: GetRulingTheLastSalaryPaidDuringTheWorkingPeriodUseCase,
    val getRulingSalariesAndBenefitsApprovedForPaymentUseCase: GetRulingSalariesAndBenefitsApprovedForPaymentUseCase,
) : StateViewModel<RulingViewState>(RulingViewState()) {

    /**
     * Returns at once when state already holds a ruling, so repeated calls never refetch it.
     */
    suspend fun getRuling() {
        if (state.ruling != null) return
        // The three handlers are built against this view model, so results, changes and failures
        // all update its state.
        collectFlow(getRulingUseCase.fetchRuling()) {
            onToggle = SelfEmployedRepositoryImp(this@RulingViewModel)
            onValueChange = ContactUsRepositoryImp(this@RulingViewModel)
            onFailure = MessageStateLambda(this@RulingViewModel)
        }
    }
}
