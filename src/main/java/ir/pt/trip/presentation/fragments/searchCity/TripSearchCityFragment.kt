/*
 * Lets the user pick a city. It builds its view-model factory by hand, fills the destination field
 * from the navigation model, passes typing to a text watcher, and draws the view model's state
 * flow into a list. Tapping a row posts a City to the parent fragment manager under
 * "trip_city_key" and goes back. The lazy viewModel reads viewModelFactory, so initDependencies
 * must run before viewModel is first used.
 */
package ir.pt.trip.presentation.fragments.searchCity

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.bail.details.hide
import app.di2.ContextProvider
import app.navigation2.getNavigationModel
import app.navigation2.getNavigationModelName
import app.navigation2.navigateBack
import app.rule.ui.ServiceProviderFactory
import app.trip.network.TripServiceProvider
import app.api.ViewModelFactoryModule
import data.DataModule
import di.component.DefaultApplicationComponent
import di.provider.SwitchingProvider
import ir.pt.navigation.model.trip.BradeLinNavigationModel
import ir.pt.trip.databinding.FragmentBradeLinBinding
import ir.pt.trip.domain.model.city.City
import loan.data.LoadState as ViewStatus
import providers.PreferenceProvider
import bradelin.DestinationTextWatcher
import bradelin.BradeLinViewModel
import trip.adapter.SelectableListAdapter
import java.util.Collections
import kotlinx.coroutines.launch

class TripSearchCityFragment : BaseBindingFragment<FragmentBradeLinBinding>() {

    /**
     * Lateinit and set only in initDependencies, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: BradeLinViewModel by ViewModelDelegate(viewModels<BradeLinViewModel> {
        viewModelFactory
    })

    /**
     * The click handler casts each item to String before wrapping it in a City, so the list must
     * hold strings. The result bundle is keyed by getNavigationModelName().
     */
    private val adapter: SelectableListAdapter = SelectableListAdapter(1, { item ->
        val cityModel = City(item as String)
        parentFragmentManager.setFragmentResult(
            "trip_city_key",
            bundleOf(getNavigationModelName() to cityModel)
        )
        navigateBack()
    })

    override fun initDependencies() {
        // Builds the view model provider chain by hand
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val preferenceProvider = PreferenceProvider(DefaultApplicationComponent(dataModule))
        val tripServiceProvider = TripServiceProvider(preferenceProvider)
        val serviceProvider = SwitchingProvider.cached(ServiceProviderFactory(tripServiceProvider))
        val repositoryProvider = SwitchingProvider(serviceProvider, 22)
        // The map has a single entry, so this factory can only create BradeLinViewModel.
        viewModelFactory = ViewModelFactoryModule.provideViewModelFactory(
            Collections.singletonMap(BradeLinViewModel::class.java, SwitchingProvider(repositoryProvider, 25))
        )
    }

    override fun setupViews() {
        val navigationModel = getNavigationModel<BradeLinNavigationModel>()
        if (navigationModel != null) {
            // A missing navigation model or an empty name leaves the destination field as it is.
            if (navigationModel.name != "") {
                binding.bradeLinDestination.setText(navigationModel.name)
            }
        }
        binding.bradeLinBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.cityList.adapter = adapter
        // The watcher gets this fragment, so it can reach the fragment's members as the user
        // types.
        binding.bradeLinDestination.addTextChangedListener(DestinationTextWatcher(this))
    }

    override fun observeState() {
        lifecycleScope.launch {
            // Collection runs only while the view lifecycle is at least STARTED and is suspended
            // below that state.
            viewLifecycleOwner.whenStarted {
                viewModel.state.collect { state ->
                    when (state.viewStatus) {
                        ViewStatus.LOADING -> {
                            // The isLoading flag switches between the spinner and the search icon
                            // and hint, so only one of them is visible at a time.
                            if (state.isLoading) {
                                binding.bradeLinLoading.visibility = View.VISIBLE
                                binding.bradeLinSearchIcon.hide()
                                binding.bradeLinSearch.hide()
                            } else {
                                binding.bradeLinLoading.hide()
                                binding.bradeLinSearchIcon.visibility = View.VISIBLE
                                binding.bradeLinSearch.visibility = View.VISIBLE
                            }
                        }

                        ViewStatus.SUCCESS -> {
                            // The search icon and hint are hidden only when results arrive. An
                            // empty result leaves them in whatever state loading left them.
                            if (state.list.isNotEmpty()) {
                                binding.bradeLinSearchIcon.hide()
                                binding.bradeLinSearch.hide()
                            }
                            adapter.submitList(state.list)

                        }

                        ViewStatus.ERROR -> {
                            // An error clears the list so that stale results are not shown. Any
                            // other status is ignored.
                            adapter.submitList(emptyList<City>())
                        }

                        else -> {}
                    }
                }
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
