/*
 * Wraps PrescriptionApi from a signed-in Retrofit in PrescriptionRepositoryImpl and the details
 * use case, and builds the view model on it. It loads one prescription by its request and waits
 * for success, inside a StubGateway session that use closes at the end.
 */
package therapeutic.prescription.details

import factories.signedInRetrofit
import interactors.TherapeuticPrescriptionDetailsUseCaseImpl
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.runBlocking
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prescription.PrescriptionRepositoryImpl
import prescription2.PrescriptionApi
import factories.idleUntil

/**
 * The details screen loads one prescription's presented items from the gateway stand-in through
 * the details use case, PrescriptionRepositoryImpl and PrescriptionApi.
 */
@RunWith(RobolectricTestRunner::class)
class TherapeuticPrescriptionDetailsViewModelTest {

    @Test
    fun loadsThePresentedItemsOfOnePrescription() = StubGateway().use {
        val retrofit = signedInRetrofit(RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0))
        val viewModel = TherapeuticPrescriptionDetailsViewModel(
            TherapeuticPrescriptionDetailsUseCaseImpl(PrescriptionRepositoryImpl(retrofit.create(PrescriptionApi::class.java))))

        // runBlocking waits for the suspend call to return. The request's id is 770101, and the
        // state is still awaited below.
        runBlocking { viewModel.getTherapeuticPrescriptionDetailById(RequestPresentationItemListByPrescriptionId(770101, "1", "2")) }
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        val items = viewModel.currentState.prescriptionDetails.prescriptions
        // Both items, in this order; items[0] is then checked for its centre name.
        assertEquals(listOf("آموکسی سیلین ۵۰۰", "استامینوفن ۳۲۵"), items.map { it.serviceName })
        assertEquals("داروخانه سینا", items[0].centerName)
    }
}
