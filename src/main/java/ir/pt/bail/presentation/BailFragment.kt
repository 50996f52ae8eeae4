/*
 * Shows the user's family as a vertical list so one person can be selected, with back, help and
 * submit buttons. initDependencies must assign viewModelFactory before either view model is first
 * read, because both delegates build their view model through it. Once the view exists, the family
 * view model is asked to load. observeState then turns each family state into spinner and button
 * visibility and passes the list to the adapter, reapplying the person index held by the bail view
 * model.
 */
package ir.pt.bail.presentation

import android.view.View
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.bail.details.hide
import app.bail.details.hideProgress
import app.bail.details.BailFragmentClickListener
import app.bail.details.BailSelectionUpdater
import app.bail.details.makeInvisible
import app.bail.details.makeVisible
import app.bail.details.observe
import app.bail.details.showEmptyState
import app.di2.ContextProvider
import app.family.addperson.FamilyAdapter
import app.di.provider.SharedPreferencesProvider as ServiceProviderFactory
import bail.viewmodel.BailViewStateHolder as BailViewModel
import bail.viewmodel.BailViewModelFactory
import network.service.FamilyServiceProvider as ClientProvider
import app.services2.ServiceSwitchProvider as IndexedProvider
import dagger.internal.MapBuilder
import data.DataModule
import selsazo.DependencyProvider
import di.component.DefaultApplicationComponent
import di.scoping.ScopedProvider
import family.ui.FamilyViewModel
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory
import ir.pt.bail.databinding.FragmentBailBinding
import ir.pt.models.Person
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import loan.data.LoadState as FamilyViewStatus
import javax.inject.Provider
import app.provider4.ConfigValueProvider as ClientBuilderProvider

class BailFragment: BaseBindingFragment<FragmentBailBinding>() {
    /**
     * Assigned only in initDependencies; reading a view model whose factory lambda runs before
     * then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Source of the selected person index, read both when the list is built and after every
     * successful family load.
     */
    val bailViewModel: BailViewModel by LazyViewModel(viewModels { viewModelFactory })

    /**
     * Supplies the family list and its load status consumed in observeState.
     */
    val familyViewModel: FamilyViewModel by LazyViewModel(viewModels { viewModelFactory })

    override fun initDependencies(){
        // Builds the view model providers by hand and hands them to the factory
        val dataComponent = DefaultApplicationComponent(DataModule(ContextProvider(BaseApplication.application)))
        ScopedProvider.scoped(
            ServiceProviderFactory(DataModule(ContextProvider(BaseApplication.application)))
        )
        val clientBuilderProvider = ClientBuilderProvider(dataComponent)
        // Each provider wraps the one built before it, so the family view model provider ends up
        // depending on the client chain built from dataComponent.
        val clientProvider = DependencyProvider(ClientProvider(clientBuilderProvider), 23)
        val familyViewModelProvider = DependencyProvider(IndexedProvider(IndexedProvider(clientProvider, 0), 1), 24)
        // Pairs each of the two view model classes this fragment reads with its provider; the
        // resulting map is all ViewModelFactory receives.
        val viewModelProviders = MapBuilder.newMapBuilder<Any, Any>(2)
            .put(FamilyViewModel::class.java, familyViewModelProvider)
            .put(BailViewModel::class.java, BailViewModelFactory.BailViewModelFactoryHolder.INSTANCE)
            .build()
        viewModelFactory = ViewModelFactory(viewModelProviders)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result of this load reaches the screen only through the observer registered in
        // observeState.
        familyViewModel.loadFamilyIfEmpty()
    }

    override fun setupViews() {
        // Goes through the dispatcher so any registered back callbacks run just as they do for a
        // system back press.
        binding.backButton.setOnClickListener{requireActivity().onBackPressedDispatcher.onBackPressed()}

        // Read before any family data exists, so a kept selection is shown at once; it is applied
        // again after each list submission.
        val selectedIndex = bailViewModel.currentState().personIndex
        val mLayoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.familyList.apply {
            layoutManager = mLayoutManager
            // The adapter is created only here; observeState recovers it with a safe cast, so with
            // any other adapter type the success branch would do nothing.
            adapter = FamilyAdapter(2, BailSelectionUpdater(this@BailFragment)).apply {
               selectPosition(selectedIndex)
            }
        }

        // Both buttons share one listener class, told apart only by the second argument: 1 for
        // help and 2 for submit.
        binding.helpButton.setOnClickListener(BailFragmentClickListener(this, 1))
        binding.submitButton.setOnClickListener(BailFragmentClickListener(this, 2))
    }

    override fun onDestroyView() {
         super.onDestroyView()
    }

    override fun observeState() {
        // Bound to the view's lifecycle so updates stop with the view and never touch a binding
        // that is gone.
        familyViewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {

                FamilyViewStatus.LOADING -> {
                    // While loading, the submit button is swapped for its spinner and the list
                    // spinner is shown; otherwise all three are restored. hideProgress runs in
                    // both cases.
                    if (state.isLoading){
                        binding.submitButton.makeInvisible()
                        binding.submitLoading.makeVisible()
                        binding.familyLoading.makeVisible()
                    }
                    else{
                        binding.submitButton.makeVisible()
                        binding.submitLoading.hide()
                        binding.familyLoading.hide()
                    }
                    hideProgress()
                }

                FamilyViewStatus.SUCCESS -> {
                    // A successful load with no members shows the same empty state as an error.
                    if (state.family.isEmpty()) {
                        showEmptyState()
                    } else {
                        hideProgress()
                        binding.familyLoading.hide()
                        // Read again so the highlight follows the bail state's current index; it
                        // is applied after submitList so it refers to the new list.
                        val selectedIndex = bailViewModel.currentState().personIndex
                        binding.submitButton.makeVisible()
                        (binding.familyList.adapter as? FamilyAdapter)?.apply {
                            submitList(state.family)
                            selectPosition(selectedIndex)
                        }
                    }
                }

                FamilyViewStatus.ERROR -> {
                    // Errors get the same empty-state screen as an empty family.
                    showEmptyState()
                }

                else -> {}

            }
        }
    }
}
