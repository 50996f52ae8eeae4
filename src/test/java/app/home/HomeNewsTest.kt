/*
 * Builds NewsApi from ClientBuilderFactory with a plain OkHttpClient and checks that one load of
 * HomeViewModel's current page fills the news list and moves the page counter on.
 */
package app.home

import app.news3.NewsRepository
import app.news4.NewsApi
import app.service2.ServiceHolder
import factories.ClientBuilderFactory
import factories.DatabaseFactory
import ir.pt.sata.data.service.StubGateway
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import factories.idleUntil

/**
 * The home's view model loads its first page of news from the local gateway stand-in, through the
 * news repository and the newer version's client builder (HomeFragment's own graph waits on
 * DefaultApplicationComponent and selsazo.DependencyProvider, which are not built yet).
 */
@RunWith(RobolectricTestRunner::class)
class HomeNewsTest {

    @Test
    fun loadsTheActiveNewsLatestFirst() = StubGateway().use {
        val api = ClientBuilderFactory(DatabaseFactory.InstanceHolder.INSTANCE, Provider { OkHttpClient() }).get().build()
            .create(NewsApi::class.java)
        val viewModel = HomeViewModel(ServiceHolder(NewsRepository(api)))

        // The page is taken from the state itself, so this first load asks for the initial page.
        viewModel.executeLoadNews(viewModel.currentState.page)
        idleUntil { viewModel.currentState.news.isNotEmpty() }

        assertEquals(5, viewModel.currentState.news.size) // the six seeded, less the inactive one
        assertEquals("ساعات کاری دفاتر در ایام تعطیل", viewModel.currentState.news.first().title)
        // After one successful load the counter reads 2, the page a following executeLoadNews
        // would be given.
        assertEquals(2, viewModel.currentState.page)
    }
}
