/*
 * Shows a list of package-planning search results and switches between progress, empty, retry and
 * list views as the view model's state changes. Its dependencies are built by hand rather than
 * injected. The lateinit factory and request manager must be assigned in initDependencies before
 * setupViews or observeState touch viewModel or requestManager, or Kotlin throws
 * UninitializedPropertyAccessException. On first display the search is seeded from the navigation
 * model. After that, the view model holds the destination and dates, so a recreated view reuses
 * them.
 */
package ir.pt.trip.presentation.fragments.searchOnPackagePlaning

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.api.ViewModelFactoryModule
import app.base.BaseBindingFragment
import app.bail.details.hide
import app.base2.BaseApplication
import data.DataModule
import app.di.SwitchingProvider
import app.inject.Providers
import app.navigation2.getNavigationModel
import app.network.NetworkModule
import app.changepassword.ServiceProviderFactory
import app.trip.network.TripLocalProvider
import app.trip.network.TripServiceProvider
import app.rule.ui.ServiceProviderFactory as TripRepositoryProvider
import dagger.internal.Preconditions
import com.bumptech.glide.RequestManager
import di.scoping.ScopedProvider
import family.viewmodel.ViewModelFactory
import family.viewmodel.LiveDataWrapper as ViewModelHolder
import providers.ApplicationContextProvider as ClientBuilderProvider
import ir.pt.navigation.model.trip.TripSearchOnPackagePlaningNavigationModel
import ir.pt.sata.R
import ir.pt.trip.databinding.FragmentTripSearchOnPackagePlaningBinding
import loan.data.LoadState as ViewStatus
import kotlinx.coroutines.launch
import app.di2.ContextProvider as ApplicationContextProvider
import trip.searchonpackageplaning.FragmentClickListener
import trip.searchonpackageplaning.PlanningSelectedHandler
import trip.searchonpackageplaning.ListenToEventLambda
import trip.searchonpackageplaning.TripSearchOnPackagePlaningViewModel as SearchOnPackagePlaningViewModel
import ui.datepicker.DatePickerUtilsKt.formatDate
import ui.datepicker.DatePickerUtilsKt.formatDateWithTemplate
import ui.news.NewsTypedAdapter

class TripSearchOnPackagePlaningFragment : BaseBindingFragment<FragmentTripSearchOnPackagePlaningBinding>() {

  lateinit var viewModelFactory: ViewModelFactory
  lateinit var requestManager: RequestManager
  /**
   * The factory lambda is read only when the view model is first created, so viewModelFactory must
   * be set before the first read of viewModel.
   */
  val viewModelDelegate = ViewModelHolder(viewModels<SearchOnPackagePlaningViewModel> { viewModelFactory })
  /**
   * Nullable so onDestroyBinding can drop it with the binding; every use goes through a safe call.
   */
  var adapter: NewsTypedAdapter? = null
  val viewModel: SearchOnPackagePlaningViewModel get() = viewModelDelegate.value

  override fun initDependencies() {
    // Wire the view model factory and the Glide request manager by hand
    val networkModule = NetworkModule(DataModule(ApplicationContextProvider(BaseApplication.application)))
    val requestManagerProvider = ScopedProvider.scoped(
      SwitchingProvider(ClientBuilderProvider(ApplicationContextProvider(BaseApplication.application)), 20)
    )
    val contextProvider = ApplicationContextProvider(BaseApplication.application)
    val repositoryProvider = Providers.cached(
      Providers.factory(TripRepositoryProvider(TripServiceProvider(networkModule)))
    )
    val localProvider = Providers.singleCheck(Providers.instance(TripLocalProvider(contextProvider)))

    viewModelFactory = ViewModelFactoryModule.provideViewModelFactory(
      mapOf(
        SearchOnPackagePlaningViewModel::class.java to
          Providers(ServiceProviderFactory(repositoryProvider, localProvider, 19), 26)
      )
    )

    // checkNotNullFromProvides throws a NullPointerException if the scoped provider yields null,
    // so requestManager is never assigned null.
    val providedRequestManager = requestManagerProvider.get() as RequestManager
    Preconditions.checkNotNullFromProvides(providedRequestManager)
    requestManager = providedRequestManager
  }

  override fun setupViews() {

    // Collected in the view's lifecycle scope, so it stops when the view is destroyed; each
    // emitted to-date runs showToDate.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.toDateSelection.collect { toDate -> showToDate(toDate) }
    }
    lifecycleScope.launch { ListenToEventLambda(this@TripSearchOnPackagePlaningFragment)() }

    // Initial search from the navigation arguments
    if (viewModel.destination.isEmpty() && viewModel.fromDate == 0L && viewModel.toDate == 0L) {
      getNavigationModel<TripSearchOnPackagePlaningNavigationModel>()?.let { navigationModel ->
        viewModel.searchOnPackagePlanning(navigationModel.destination, navigationModel.fromDate, navigationModel.toDate)
        viewModel.setDestination(navigationModel.destination)
        viewModel.setFromDate(navigationModel.fromDate)
        viewModel.setToDate(navigationModel.toDate)
      }
    }

    // Adapter
    adapter = NewsTypedAdapter(requestManager, PlanningSelectedHandler(this))

    with(binding) {
      backButton.setOnClickListener(FragmentClickListener(this@TripSearchOnPackagePlaningFragment, 1))
      recyclerView.adapter = adapter
      fromDateText.setOnClickListener(FragmentClickListener(this@TripSearchOnPackagePlaningFragment, 2))
      toDateText.setOnClickListener(FragmentClickListener(this@TripSearchOnPackagePlaningFragment, 3))
      // Read after the seeding above, so on first display the title and dates come from the
      // navigation model.
      titleText.text = viewModel.destination

      // Dates
      fromDateText.text = formatDateWithTemplate(this@TripSearchOnPackagePlaningFragment, viewModel.fromDate, R.string.fromDate)
      toDateText.text = formatDateWithTemplate(this@TripSearchOnPackagePlaningFragment, viewModel.toDate, R.string.toDate)
    }
  }

  override fun observeState() {
    lifecycleScope.launch {
      // Collection starts each time the view reaches STARTED and is cancelled when it drops below,
      // so hidden views get no updates.
      viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.viewState.collect { state ->
          when (state.viewStatus) {
            ViewStatus.LOADING -> {
              // LOADING covers two cases: while isLoading is true only the progress bar shows;
              // once it is false, only the list shows.
              if (state.isLoading) {
                binding.progressBar.visibility = View.VISIBLE
                binding.tryAgainButton.hide()
                binding.recyclerView.hide()
                binding.emptyText.hide()
              } else {
                binding.progressBar.hide()
                binding.tryAgainButton.hide()
                binding.emptyText.hide()
                binding.recyclerView.visibility = View.VISIBLE
              }
            }

            ViewStatus.SUCCESS -> {
              // The list comes from the flow's current value rather than the collected state.
              val centerList = viewModel.viewState.value.packagePlaningList
              if (centerList.isEmpty()) {
                binding.progressBar.hide()
                binding.emptyText.visibility = View.VISIBLE
                // An empty result names the from and to dates from the view model in the message.
                binding.emptyText.text = getString(R.string.notFoundCenterFromDateUntilToDate,
                  formatDate(this@TripSearchOnPackagePlaningFragment, viewModel.fromDate),
                  formatDate(this@TripSearchOnPackagePlaningFragment, viewModel.toDate)
                )
              } else {
                binding.emptyText.hide()
                binding.recyclerView.visibility = View.VISIBLE
                adapter?.submitList(centerList)
              }
            }

            // On error the list and progress bar are hidden and the retry button is shown with
            // listener id 0.
            ViewStatus.ERROR -> {
              binding.progressBar.hide()
              binding.recyclerView.hide()
              binding.tryAgainButton.visibility = View.VISIBLE
              binding.tryAgainButton.setOnClickListener(
                FragmentClickListener(this@TripSearchOnPackagePlaningFragment, 0)
              )
            }

            else -> Unit
          }
        }
      }
    }
  }

  override fun onDestroyBinding() {
    super.onDestroyBinding()
    // Cleared with the binding; the next setupViews builds a new adapter.
    adapter = null
  }

  fun showToDate(toDate: Long) {
    // A to-date of 0 means none was chosen, so the list and label stay unchanged.
    if (toDate == 0L) return
    // Clears the old results so the list shows nothing until results for the new range are
    // submitted.
    adapter?.submitList(null)
    binding.toDateText.text = formatDateWithTemplate(this, toDate, R.string.toDate)
  }
}
