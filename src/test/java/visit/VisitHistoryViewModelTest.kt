/*
 * Builds VisitHistoryViewModel from two services made by one signed-in Retrofit: VisitApi through
 * VisitRepository and RepositoryHolder, and GsmApi through its repository and use case. It loads
 * the visits for one code and waits for success, inside a StubGateway session that use closes at
 * the end.
 */
package visit

import factories.signedInRetrofit
import api.VisitApi
import app.gsm.GsmRepositoryImp
import gsm.GsmApi
import gsm.usecase.GsmRepositoryUseCase
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import visit2.VisitRepository
import visit3.RepositoryHolder
import factories.idleUntil

/**
 * Loads a seeded member's visits through the visit history view model, its mapper, the visit
 * repository and API against the local gateway stand-in (the disapproved request is left out).
 */
@RunWith(RobolectricTestRunner::class)
class VisitHistoryViewModelTest {

    @Test
    fun loadsTheMembersVisits() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val retrofit = signedInRetrofit(preferences)

        val viewModel = VisitHistoryViewModel(
            RepositoryHolder(VisitRepository(retrofit.create(VisitApi::class.java))),
            GsmRepositoryUseCase(GsmRepositoryImp(retrofit.create(GsmApi::class.java)))
        )
        viewModel.loadVisits("4820931")
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        val visits = viewModel.currentState.list
        assertEquals(listOf(9102L, 9101L), visits.map { it.id })
        // Each visit's status is given as a string resource id, so it is compared with R.string
        // ids rather than text: 9102 is pending and 9101 is done.
        assertEquals(listOf(R.string.pending, R.string.done), visits.map { it.historyStatus })
    }
}
