/*
 * Holds the ruling screen's state and loads the ruling through the fetcher's flow. Each stage of
 * the flow updates state through a lambda built on this view model: one for loading toggles, one
 * for values and one for failures. The token fetcher is a public property so that fetchToken can
 * reach it.
 */
package ruling

import app.base.StateViewModel
import app.bail.details.collectFlow
import domain.ruling.RulingFetcher
import domain.ruling.RulingDetailsMapper
import domain.ruling.RulingEntriesMapper
import domain.ruling.RulingFieldsMapper
import domain.ruling.RulingItemsMapper
import domain.ruling.RulingListMapper
import domain.ruling.RulingPartsMapper
import domain.ruling.RulingRowsMapper
import domain.ruling.RulingSectionsMapper
import domain.ruling.StringFetcher
import ir.pt.saba.ruling.presentation.state.RulingViewState

class RulingViewModel(
    val getRulingUseCase: RulingFetcher,
    val getTokenUseCase: StringFetcher,
    val getRulingIdentityInformationUseCase: RulingEntriesMapper,
    val getRulingEventsUseCase: RulingDetailsMapper,
    val getRulingOtherOrganizationalInformationUseCase: RulingFieldsMapper,
    val getRulingYearsUseCase: RulingSectionsMapper,
    val getRulingRightsConcessionsBasedOnProportionalityUseCase: RulingItemsMapper,
    val getRulingSalariesBasedOnTheLastTwoYearsOfServiceUseCase: RulingPartsMapper,
    val getRulingTheLastSalaryPaidDuringTheWorkingPeriodUseCase: RulingRowsMapper,
    val getRulingSalariesAndBenefitsApprovedForPaymentUseCase: RulingListMapper,
) : StateViewModel<RulingViewState>(RulingViewState()) {

    suspend fun getRuling() {
        // Once a ruling is in state, further calls return at once, so re-running this does not
        // refetch; while ruling is null, every call collects the flow again.
        if (currentState.ruling != null) return
        collectFlow(getRulingUseCase.fetchRuling()) {
            // The qualified this is needed because inside this block plain this is the
            // configuration receiver that owns onToggle, not the view model.
            onToggle = LoadingStateLambda(this@RulingViewModel)
            onValueChange = ResponseStateLambda(this@RulingViewModel)
            onFailure = MessageStateLambda(this@RulingViewModel)
        }
    }
}
