/*
 * Builds the family repository and view model through DependencyProvider's factory methods,
 * handing each a Dagger Factory lambda. The test then loads the family and compares the national
 * codes in order.
 */
package family.ui

import app.family.mapping.FamilyMembersUseCase
import app.flow4.FlowProvider
import dagger.internal.Factory
import factories.signedInRetrofit
import family.api.FamilyApi
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selsazo.DependencyProvider
import factories.idleUntil

/**
 * Loads the signed-in member's family through the family view model and repository that
 * DependencyProvider builds, over FamilyApi against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyViewModelTest {

    @Test
    fun loadsTheMembersFamily() = StubGateway().use {
        val retrofit = signedInRetrofit(RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0))
        // The Factory creates FamilyApi from the signed-in Retrofit, and get returns the
        // repository built over it.
        val repository = DependencyProvider.createFamilyRepository(Factory { retrofit.create(FamilyApi::class.java) }).get()
        // Both casts throw if DependencyProvider's products are not of these types.
        val viewModel = DependencyProvider.createFamilyViewModel(Factory { FamilyMembersUseCase(repository as FlowProvider) }).get() as FamilyViewModel

        // The view model is new and holds no family yet, so this call is expected to start the
        // load.
        viewModel.loadFamilyIfEmpty()
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        assertEquals(LoadState.SUCCESS, viewModel.currentState.viewStatus)
        assertEquals(listOf("0079876541", "0081357924"), viewModel.currentState.family.map { it.nationalCode })
    }
}
