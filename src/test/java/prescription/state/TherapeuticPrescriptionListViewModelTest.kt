/*
 * Builds one PrescriptionRepositoryImpl on a signed-in Retrofit and shares it between the by-date
 * and by-tracking-code use cases of the list view model. It runs inside a StubGateway session that
 * use closes at the end. The national code and both bounds are set before the load is called, and
 * the test then waits for success and checks the order and fields of the result.
 */
package prescription.state

import factories.signedInRetrofit
import interactors.TherapeuticPrescriptionByDateUseCaseImpl
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.runBlocking
import loan.data.LoadState
import medical.model.MedicalServiceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prescription.PrescriptionRepositoryImpl
import prescription2.PrescriptionApi
import prescription3.TherapeuticPrescriptionByTrackingCodeUseCase
import factories.idleUntil

/**
 * The prescription list loads the member's prescriptions between two dates from the gateway
 * stand-in through the by-date use case, PrescriptionRepositoryImpl and PrescriptionApi.
 */
@RunWith(RobolectricTestRunner::class)
class TherapeuticPrescriptionListViewModelTest {

    @Test
    fun loadsThePrescriptionsBetweenTwoDates() = StubGateway().use {
        val retrofit = signedInRetrofit(RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0))
        val repository = PrescriptionRepositoryImpl(retrofit.create(PrescriptionApi::class.java))
        val viewModel = TherapeuticPrescriptionListViewModel(
            TherapeuticPrescriptionByDateUseCaseImpl(repository), TherapeuticPrescriptionByTrackingCodeUseCase(repository))
        viewModel.setNationalCode("0071234566")
        // The upper bound is 10,000,000,000 above the lower; read as milliseconds, that spans
        // about 115.7 days.
        viewModel.initFromDate(1700000000000)
        viewModel.initToDate(1710000000000)

        // runBlocking returns when the suspend call does. The state is still waited on below,
        // since it may change after that.
        runBlocking { viewModel.getTherapeuticPrescriptionList() }
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        val prescriptions = viewModel.currentState.prescriptions
        // Exactly two tracking codes, the higher number first. Index 1 and its first service type
        // must exist, or the lines below throw IndexOutOfBoundsException.
        assertEquals(listOf("TR-550377", "TR-550201"), prescriptions.map { it.trackingCode })
        assertEquals("لیلا نوری", prescriptions[0].doctorFullName)
        assertEquals(MedicalServiceType.DRUG, prescriptions[1].therapeuticPrescriptionServiceType[0].type)
    }
}
