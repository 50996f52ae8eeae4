/*
 * Shows a horizontal news strip and a two-row grid of services, building its own view model by
 * hand. initDependencies assembles the provider chain and the ViewModelFactory, and the lazy
 * viewModel reads that factory, so initDependencies must have run before viewModel is first used.
 * onViewCreated creates the service adapter, sets up both lists and observes state, and loads the
 * current news page only when no news is held yet. A coroutine started in onStart advances the
 * news strip every 3.5 seconds and wraps to the first item; onDestroyView cancels it and drops the
 * adapter. Selecting a service navigates to a screen, notifies the host when login is required, or
 * switches the bottom navigation to the services tab.
 */
package ir.pt.home.presentation

import home.adapters.NewsAdapter
import home.adapters.ServiceAdapter
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.state2.GlobalStateHolder as AuthStorage
import app.base.BaseBindingFragment
import certificate.types.CertificateType
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.coroutine.CoroutineLauncher
import data.DataModule
import app.di.SwitchingProvider
import app.bail.details.hide
import app.bail.details.observe
import app.home.HomeViewModel
import selsazo.DependencyProvider as IndexedProvider
import ir.pt.home.databinding.FragmentHomeBinding
import ir.pt.home.presentation.state.HomeViewState
import ir.pt.models.News
import ir.pt.navigation.model.news.NewsNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLGridLayoutManager
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.news.listener.NewsListener
import app.news.listener.ServiceListener
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.notifyHostPrimary
import di.component.DefaultApplicationComponent as NetworkModule
import app.provider3.ConfigProvider
import app.di2.ContextProvider
import app.network2.NewsServiceProvider
import di.scoping.ScopedProvider as NewsRepositoryProvider
import di.scoping.InstanceFactory
import di.scoping.ScopedProvider
import app.di.provider.ContextProvider as StorageModule
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory
import java.util.Collections
import javax.inject.Provider
import app.service2.ServiceHolder

class HomeFragment : BaseBindingFragment<FragmentHomeBinding>(), NewsListener, ServiceListener {
    /**
     * Set only in initDependencies; it is lateinit, so creating viewModel before that throws.
     */
    private lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access through the factory lambda, which reads viewModelFactory at that
     * moment.
     */
    private val viewModel: HomeViewModel by LazyViewModel(viewModels<HomeViewModel> { viewModelFactory })

    /**
     * Handle of the running slideshow chain; each restart cancels the previous job so that one
     * loop scrolls the list.
     */
    private var slideShowJob: Job? = null

    /**
     * Nullable so that onDestroyView can release it with the view.
     */
    private var adapter: ServiceAdapter? = null

    companion object {
        /**
         * Position the slideshow jumps back to after the last item.
         */
        private const val DEFAULT_INDEX = 0
    }

    /**
     * Wraps the news service through the repository, indexed and switching providers, then maps
     * HomeViewModel to a provider that casts the chain's result to ServiceHolder, a cast that
     * fails at get() if another type comes back.
     */
    override fun initDependencies() {
        val instanceFactory = InstanceFactory(BaseApplication.application)
        ScopedProvider.scoped(SwitchingProvider(instanceFactory, 7))

        val dataModule = DataModule(ContextProvider(BaseApplication.application))
        val networkModule = NetworkModule(dataModule)

        val storageModule = StorageModule(ContextProvider(BaseApplication.application))
        ScopedProvider.scoped(SwitchingProvider(storageModule, 20))

        val newsServiceProvider = NewsServiceProvider(ConfigProvider(networkModule))
        val repositoryProvider = NewsRepositoryProvider(newsServiceProvider)
        val indexedProvider = IndexedProvider(repositoryProvider, 27)
        val useCaseProvider = SwitchingProvider(SwitchingProvider(indexedProvider, 17), 18)
        // SwitchingProvider's 19 builds the news list's NewsViewModel from this use case.
        val viewModelProvider = Provider { HomeViewModel(useCaseProvider.get() as ServiceHolder) }

        // The map holds HomeViewModel alone, so this factory is keyed to that one class.
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(HomeViewModel::class.java, viewModelProvider)
        )
    }

    override fun setupViews() {
        // startSlideShow only scrolls when the list uses this layout manager type.
        val newsLayoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL)
        val newsAdapter = NewsAdapter(this)

        binding.newsList.apply {
            layoutManager = newsLayoutManager
            adapter = newsAdapter
        }

        val services = viewModel.services

        binding.servicesList.apply {
            // Two rows laid out horizontally, so the grid scrolls sideways.
            layoutManager = RTLGridLayoutManager(requireContext(), 2, RecyclerView.HORIZONTAL)
            // Inside apply, a bare adapter would mean the RecyclerView's property, so the
            // fragment's adapter is named explicitly; the list is submitted before the adapter is
            // attached.
            this@HomeFragment.adapter?.differ?.submitList(services)
            adapter = this@HomeFragment.adapter
            itemAnimator = null
            setHasFixedSize(true)
        }

        binding.servicesProgress.hide()
    }

    override fun observeState() {
        // Bound to viewLifecycleOwner, so the observer ends with the view and is registered again
        // in each onViewCreated.
        viewModel.state.observe(viewLifecycleOwner) { value ->
            val state = value as HomeViewState

            // 1: loading, 2: news loaded
            when (state.viewStatus.ordinal) {
                1 -> {
                    binding.loadingProgress.visibility =
                        if (state.isLoading) View.VISIBLE else View.GONE
                }

                2 -> {
                    val news = state.news

                    // The safe cast leaves the news unsubmitted if the list has no NewsAdapter.
                    val newsAdapter = binding.newsList.adapter as? NewsAdapter
                    newsAdapter?.differ?.submitList(news)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stop the slideshow loop, because it reads binding.newsList and would outlive the view
        // otherwise; the adapter is recreated in onViewCreated.
        slideShowJob?.cancel()
        slideShowJob = null
        adapter = null
    }

    /**
     * Restarts the slideshow each time the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()

        startSlideShow()
    }

    /**
     * Each run waits, scrolls one step on the main thread and calls itself again. With 4 news
     * items, first visible 1 scrolls to 2, and first visible 3 gives 3 + 1 == 4, which scrolls
     * back to 0.
     */
    private fun startSlideShow() {
        val recyclerView: RecyclerView = binding.newsList

        // Cancelled first so that repeated onStart calls do not leave two loops running.
        slideShowJob?.cancel()

        // Runs on the IO dispatcher, so the scrolling below switches to Dispatchers.Main.
        slideShowJob = lifecycleScope.launch(CoroutineLauncher.ioDispatcher) {
            delay(3500)

            // Read after the delay, so news loaded in the meantime is used.
            val listNews = viewModel.currentState.news
            val layoutManager = recyclerView.layoutManager

            if (layoutManager !is RTLLinearLayoutManager)
                return@launch

            // With no visible item this is -1, and with an empty list -1 + 1 == 0 takes the wrap
            // branch.
            val firstItemPosition = layoutManager.findFirstVisibleItemPosition()

            if (firstItemPosition + 1 == listNews.size) {
                withContext(Dispatchers.Main) {
                    layoutManager.smoothScrollToPosition(recyclerView, null, DEFAULT_INDEX)
                    startSlideShow()
                }

                return@launch
            }

            // Past the end, the loop stops without rescheduling until the next onStart.
            if (firstItemPosition >= listNews.size)
                return@launch

            withContext(Dispatchers.Main) {
                layoutManager.smoothScrollToPosition(recyclerView, null, firstItemPosition + 1)
                startSlideShow()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must exist before setupViews, which submits the services to it and attaches it.
        adapter = ServiceAdapter(this)
        setupViews()
        observeState()

        // Skips the load when the view model already holds news, as it does after the view is
        // recreated.
        if (viewModel.currentState.news.isNotEmpty()) {
            return
        }

        viewModel.executeLoadNews(viewModel.currentState.page)
    }

    override fun showNewsDetails(news: News) {
        // The model is stored in the bundle under this key.
        val key = getNavigationModelName()

        // No folder or a missing upload becomes an empty string.
        val arguments = NewsNavigationModel(
            news.title,
            news.description,
            news.folders.firstOrNull()?.fileUpload ?: "",
            news.viewCount,
            news.createDate,
            news.commentCount
        )

        navigateIfAtDestination(
            R.id.fragment_home,
            R.id.action_any_fragment_to_news_details_fragment,
            bundleOf(key to arguments)
        )
    }

    override fun onServiceSelected(serviceType: CertificateType) {
        // 0: salary, 1: ruling, 3: compensation; any other type opens the services tab
        val actionId = when (serviceType.ordinal) {
            0 -> {
                // Salary and ruling need a logged-in user; otherwise the host is notified and
                // nothing navigates.
                if (!AuthStorage.getState().isLogin) {
                    notifyHostPrimary()
                    return
                }

                R.id.action_any_fragment_to_salary_fragment
            }

            1 -> {
                if (!AuthStorage.getState().isLogin) {
                    notifyHostPrimary()
                    return
                }

                R.id.action_any_fragment_to_ruling_fragment
            }

            // Compensation opens without a login check.
            3 -> {
                R.id.action_any_fragment_to_compensation_fragment
            }

            else -> {
                // The !! throws if the activity lacks this view; selecting the tab replaces
                // navigation, hence the early return.
                requireActivity().findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
                    .selectedItemId = R.id.navigation_services

                return
            }
        }

        // Reached only for ordinals 0, 1 and 3, with no arguments passed.
        navigateIfAtDestination(
            R.id.fragment_home,
            actionId,
            null
        )
    }
}
