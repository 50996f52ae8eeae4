/*
 * Runs the guarantee center's two lookups in sequence on one IxleTroCenterViewModel: first the
 * province list, then the cities of the second province. Each lookup is a continuation run as a
 * flow body through collectFlow, paired with the callback setup the screen uses for it. Each
 * status must leave LOADING and INITIALIZE before it is asserted, and stateId is set before the
 * cities are requested.
 */
package guarantee.state

import factories.signedInRetrofit
import app.bail.details.collectFlow
import app.mimenia.DocumentUseCaseHolder
import app.mimenia.GetCityListContinuation
import app.mimenia.GetStateListContinuation
import app.mimenia.MeetingUseCaseHolder
import app.mimenia.NewsUseCaseHolder
import app.mimenia.UploadUseCaseHolder
import app.navigation2.NavCallbacks
import certificate.api.CertificateApi
import ir.pt.networking.model.PtResponse
import ir.pt.sata.data.service.StubGateway
import ixletro.repository.IxleTroRepositoryImp
import kotlinx.coroutines.flow.flow
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * Loads the guarantee form's provinces and then the cities of one of them through the center view
 * model's use cases, the repository and CertificateApi against the local gateway stand-in, with the
 * callbacks the screen wires (StateBuilderInitLambda for the provinces, InitLambda4 for the cities).
 */
@RunWith(RobolectricTestRunner::class)
class IxleTroCenterViewModelTest {

    /**
     * The callback setups are cast to NavCallbacks<Any> receivers, a cast the compiler cannot
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun loadsTheProvincesAndTheCitiesOfTheChosenOne() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences("sata", 0)
        val retrofit = signedInRetrofit(preferences)

        // One repository over CertificateApi backs all four use case holders.
        val repository = IxleTroRepositoryImp(retrofit.create(CertificateApi::class.java))
        val viewModel = IxleTroCenterViewModel(
            MeetingUseCaseHolder(repository), UploadUseCaseHolder(repository),
            DocumentUseCaseHolder(repository), NewsUseCaseHolder(repository)
        )
        // The flow's element type is fixed as PtResponse<Any> to match the cast callbacks.
        viewModel.collectFlow(
            flow<PtResponse<Any>> { GetStateListContinuation(viewModel.getStateListUseCase).invoke<Any>(this) },
            StateBuilderInitLambda(viewModel) as NavCallbacks<Any>.() -> Unit
        )
        awaitSettled { viewModel.currentState.stateViewStatus }
        assertEquals(LoadState.SUCCESS, viewModel.currentState.stateViewStatus)
        assertEquals(listOf("تهران", "خراسان رضوی", "اصفهان"), viewModel.currentState.stateList.map { it.name })

        // Index 1 picks the second province from the list just asserted.
        val chosen = viewModel.currentState.stateList[1]
        // stateId is set as the screen would set it on choosing a province, while the continuation
        // also receives the id directly.
        viewModel.stateId = chosen.id
        viewModel.collectFlow(
            flow<PtResponse<Any>> { GetCityListContinuation(null, viewModel.getCityListUseCase, chosen.id).invoke(this) },
            InitLambda4(viewModel) as NavCallbacks<Any>.() -> Unit
        )
        awaitSettled { viewModel.currentState.cityViewStatus }
        assertEquals(LoadState.SUCCESS, viewModel.currentState.cityViewStatus)
        assertEquals(listOf("مشهد", "نیشابور"), viewModel.currentState.cityList.map { it.name })
    }

    /**
     * Any status other than LOADING or INITIALIZE ends the wait, success or not, leaving the next
     * assertion to tell them apart.
     */
    private fun awaitSettled(status: () -> LoadState) {
        idleUntil { status() != LoadState.LOADING && status() != LoadState.INITIALIZE }
    }
}
