/*
 * Builds RulingViewModel by hand. One RulingRepository on a signed-in Retrofit and the shared
 * preferences feeds both the use case and the summary provider, and one ResourceStringProvider
 * feeds every row builder. After the load the test checks the ruling's fields and then maps it to
 * salary rows with the view model's own mapper, all inside a StubGateway session that use closes
 * at the end.
 */
package ruling

import factories.signedInRetrofit
import app.ruling.RulingRepository
import app.ruling.items.*
import ir.pt.saba.ruling.domain.model.RulingChildItem
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.runBlocking
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rulingapi.RulingApi
import factories.idleUntil

/**
 * Loads the signed-in member's ruling through the view model, its use case, repository and API
 * against the local gateway stand-in, and builds the salary section's rows from it. The client is
 * made as in ClientBuilderFactoryTest (FeatureFactory, which builds the app's, is not built yet).
 */
@RunWith(RobolectricTestRunner::class)
class RulingViewModelTest {

    @Test
    fun loadsTheRulingAndItsSalaryRows() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences("sata", 0)
        val retrofit = signedInRetrofit(preferences)

        val repository = RulingRepository(retrofit.create(RulingApi::class.java), preferences)
        val strings = ResourceStringProvider(app.resources, 0)
        val viewModel = RulingViewModel(
            RulingUseCase(repository), RulingSummaryProvider(repository), PersonalInfoItemsBuilder(strings),
            DateItemsBuilder(strings), SituationItemsBuilder(strings), YearsRowsBuilder(strings),
            PointsItemsBuilder(strings), AverageSalaryRowsBuilder(strings), LastSalaryRowBuilder(strings),
            SalaryRowsBuilder(strings)
        )
        runBlocking { viewModel.getRuling() }
        // Any state but LOADING ends the wait, so a failed load also ends it. The !! below then
        // throws NullPointerException if no ruling was set.
        idleUntil { viewModel.currentState.viewStatus != LoadState.LOADING }

        val ruling = viewModel.currentState.ruling!!
        assertEquals(LoadState.SUCCESS, viewModel.currentState.viewStatus)
        assertEquals("مریم احمدی", ruling.username)
        assertEquals("1392/06/30", ruling.endOfServiceDate)
        // rows[9] is the tenth row, so the mapper must give at least ten rows or the last check
        // throws IndexOutOfBoundsException.
        val rows = viewModel.getRulingSalariesAndBenefitsApprovedForPaymentUseCase.map(ruling)
        assertEquals(RulingChildItem("Salary", "112,000,000 Rial"), rows[0])
        assertEquals(RulingChildItem("Total salary and benefits", "124,000,000 Rial"), rows[9])
    }
}
