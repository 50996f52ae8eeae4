/*
 * Shares one SelfEmployedRepository on a signed-in Retrofit between both service holders of
 * SelfEmployedDebitViewModel. It asks for the debits of one type and waits for success, inside a
 * StubGateway session that use closes at the end.
 */
package selfemployed.debit

import factories.signedInRetrofit
import api.SelfEmployedApi
import app.selfemployed.SelfEmployedRepository
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selfemployed.FirstServiceHolder
import selfemployed.SecondServiceHolder
import factories.idleUntil

/**
 * Loads the signed-in member's debits of one type through the debit history view model, its flow,
 * repository and API against the local gateway stand-in (client made as in RulingViewModelTest).
 */
@RunWith(RobolectricTestRunner::class)
class SelfEmployedDebitViewModelTest {

    @Test
    fun loadsTheDebitsOfOneType() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val retrofit = signedInRetrofit(preferences)

        val repository = SelfEmployedRepository(retrofit.create(SelfEmployedApi::class.java))
        val viewModel = SelfEmployedDebitViewModel(FirstServiceHolder(repository), SecondServiceHolder(repository))
        // The type is passed as the string "2". The result must be exactly one debit with the
        // expected description.
        viewModel.fetchDebitHistory("2")
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        assertEquals(LoadState.SUCCESS, viewModel.currentState.viewStatus)
        assertEquals(listOf("جریمه تأخیر پرداخت"), viewModel.currentState.debitHistory.map { it.debitDesc })
    }
}
