/*
 * Shows a restaurant menu in a list, with the adapter's actions for toggling restaurants and menu
 * items and submitting a meal selection, and handles loading, error and retry. initDependencies
 * assembles the provider chain that yields the factory the view model is created with. setupViews
 * starts the event listener, loads the navigation model and wires the list and back button.
 * observeState collects the view model's restaurant state and drives the progress bar, list and
 * retry button from its view status. Both the first load and retry go through loadNavigationModel,
 * which fetches only while the view model holds no restaurants.
 */
package ir.pt.trip.presentation.fragments.velroDexRestaurant

import app.trip.adapters.RestaurantMenuAdapter
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStarted
import app.base.BaseBindingFragment
import app.base2.BaseApplication as ApplicationHolder
import data.DataModule
import app.di2.ContextProvider
import app.bail.details.hide
import app.trip.empowermenthotelrestaurant.EventListenCoroutine
import app.trip.empowermenthotelrestaurant.HotelRestaurantViewModel
import app.trip.empowermenthotelrestaurant.SubmitMealSelection
import app.trip.empowermenthotelrestaurant.ToggleMenuItemAction
import app.trip.empowermenthotelrestaurant.ToggleRestaurantAction
import app.trip.empowermenthotelrestaurant.getVelroDexRestaurant
import ir.pt.navigation.model.trip.TripVelroDexRestaurantNavigationModel
import ir.pt.trip.databinding.FragmentTripEmpowermentRestaurantBinding
import java.util.Collections
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation2.getNavigationModel
import app.navigation2.navigateBack
import di.provider.SwitchingProvider
import di.component.DefaultApplicationComponent
import providers.RepositoryProvider
import app.rule.ui.ServiceProviderFactory
import app.trip.network.TripServiceProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import app.api.ViewModelFactoryModule

class TripVelroDexRestaurantFragment :
    BaseBindingFragment<FragmentTripEmpowermentRestaurantBinding>() {

    /**
     * Read by the factory lambda of the view model delegate, so it must be assigned in
     * initDependencies before the view model is first created.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to this fragment, so its state and restaurant list survive view
     * recreation.
     */
    val viewModelHolder: HotelRestaurantViewModel by LiveDataWrapper(
        viewModels<HotelRestaurantViewModel> { viewModelFactory }
    )
    val viewModel: HotelRestaurantViewModel get() = viewModelHolder
    /**
     * Nullable because it lives only as long as the view. The calls on it in observeState use a
     * safe call and do nothing while it is null.
     */
    var subMenuAdapter: RestaurantMenuAdapter? = null


    companion object {
        internal const val DEFAULT = 0
    }

    override fun initDependencies() {
        val contextProvider = ContextProvider(ApplicationHolder.application)
        val dataModule = DataModule(contextProvider)
        val repositoryProvider = RepositoryProvider(DefaultApplicationComponent(dataModule))
        val tripServiceProvider = TripServiceProvider(repositoryProvider)
        val serviceProvider = SwitchingProvider.cached(ServiceProviderFactory(tripServiceProvider))
        val viewModelProvider = SwitchingProvider(serviceProvider, 14)
        viewModelFactory = ViewModelFactoryModule.provideViewModelFactory(
            Collections.singletonMap(
                HotelRestaurantViewModel::class.java,
                SwitchingProvider(viewModelProvider, 23)
            )
        )
    }

    override fun setupViews() {

        // The event listener runs in the fragment's lifecycle scope, separate from the state
        // collection below.
        lifecycleScope.launch {
            EventListenCoroutine(this@TripVelroDexRestaurantFragment)()
        }
        loadNavigationModel()

        // Each action receives this fragment, so taps on rows are handled through it.
        subMenuAdapter = RestaurantMenuAdapter(
            ToggleRestaurantAction(this),
            ToggleMenuItemAction(this),
            SubmitMealSelection(this)
        )

        binding.btnEmpowermentRestaurantBack.setOnClickListener {
            navigateBack()
        }

        binding.rvTripEmpowermentRestaurant.apply {
            adapter = subMenuAdapter
            // With no item animator, rows rebound after a toggle update without the default change
            // animation.
            itemAnimator = null
        }

    }

    override fun observeState() {
        lifecycleScope.launch {
            // Collection runs only while the view lifecycle is at least started and suspends
            // otherwise.
            viewLifecycleOwner.whenStarted {
                viewModelHolder.restaurantStateFlow.collect {
                    // view status ordinals: 1 loading, 2 loaded, 3 error
                    when (it.viewStatus.ordinal) {

                        // Ordinal 0 leaves the views as they are.
                        0 -> {}

                        2 -> {
                            val restaurantList = it.restaurantList
                            binding.pbEmpowermentRestaurant.hide()
                            // The progress bar is hidden before the list is submitted, so a loaded
                            // state replaces any loading indicator.
                            subMenuAdapter?.submitList(restaurantList)
                        }

                        1 -> {
                            val isLoading = it.isLoading
                            if (isLoading) {
                                binding.pbEmpowermentRestaurant.isVisible = true
                            } else {
                                binding.pbEmpowermentRestaurant.hide()
                            }
                        }

                        // On error the list is hidden, and the retry button shows it again and
                        // repeats the load.
                        3 -> {
                            binding.rvTripEmpowermentRestaurant.hide()
                            binding.btnTripVelroDexTryAgain.isVisible = true
                            // Each error emission sets the listener again, replacing the previous
                            // one, so one tap triggers one retry.
                            binding.btnTripVelroDexTryAgain.setOnClickListener {
                                retry()
                            }
                        }
                    }
                }
            }
        }
    }

    /** The retry after a failed load: the list shows again, the button hides, the restaurant loads again. */
    fun retry() {
        binding.rvTripEmpowermentRestaurant.isVisible = true
        binding.btnTripVelroDexTryAgain.hide()
        loadNavigationModel()
    }

    fun loadNavigationModel() {
        // A null model skips everything below, so no state update and no fetch take place.
        val navModel = getNavigationModel<TripVelroDexRestaurantNavigationModel>()

        if (navModel != null) {

            // The navigation model is copied into the state even when no fetch follows, so the
            // state always holds the latest arguments.
            viewModelHolder.restaurantState.update { it.copy(restaurantNavigationModel = navModel) }

            val viewModel = viewModelHolder
            val restaurantId = navModel.restaurantId

            // After view recreation the view model already holds restaurants, so no second request
            // is made. Retry only fetches again if the list is still empty.
            if (viewModel.restaurantList.isEmpty()) {
                // The fetch runs in the view model's scope, so it outlives this view and is
                // cancelled only when the view model is cleared.
                viewModel.viewModelScope.launch {
                    viewModel.getVelroDexRestaurant(restaurantId)
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the adapter is dropped here and setupViews creates
        // a new one.
        subMenuAdapter = null
    }

}
