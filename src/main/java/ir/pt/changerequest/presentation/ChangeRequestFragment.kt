/*
 * Shows a family list in a right-to-left RecyclerView, marks the person whose index sits in the
 * bury view model's state, and wires back, submit and help buttons. initDependencies builds
 * viewModelFactory from a two-entry map of view-model classes to providers. Both view-model
 * properties read that factory when they are first accessed, so it must be assigned first, or the
 * lateinit property throws. setupViews creates an empty adapter with the selection already
 * applied. observeState then fills the adapter from the family view model's state, and
 * onViewCreated asks that model to load the family.
 */
package ir.pt.changerequest.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import dagger.internal.MapBuilder
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.RecyclerView
import app.bail.details.hide
import app.bail.details.hideEmpty
import app.bail.details.observe
import app.bail.details.showEmpty
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.di2.ContextProvider
import app.family.addperson.FamilyAdapter
import app.provider4.ConfigValueProvider
import app.di.provider.SharedPreferencesProvider as ServiceProviderFactory
import changerequest.listeners.ChangeRequestClickListener
import changerequest.listeners.ChangeRequestStateUpdater
import di.component.DefaultApplicationComponent
import data.DataModule
import app.services2.ServiceSwitchProvider as IndexedProvider
import di.scoping.ScopedProvider
import family.ui.FamilyViewModel
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.bury.presentation.BuryProvider
import ir.pt.bury.presentation.BuryViewModel
import ir.pt.changerequest.databinding.FragmentChangeRequestBinding
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import network.service.FamilyServiceProvider
import selsazo.DependencyProvider

/**
 * Represents a fragment for change family request.
 */
class ChangeRequestFragment : BaseBindingFragment<FragmentChangeRequestBinding>() {

    /**
     * The owner is the fragment itself, so BuryViewModel lives in this fragment's ViewModelStore
     * and not the activity's; when the owner lacks default extras, creation falls back to
     * CreationExtras.Empty.
     */
    private val buryOwner by lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * ViewModelLazy defers creation until the first read, and only then calls factoryProducer,
     * which reads viewModelFactory.
     */
    val buryViewModel: BuryViewModel by LiveDataWrapper(
        ViewModelLazy(
            BuryViewModel::class,
            { buryOwner.viewModelStore },
            extrasProducer = {
                (buryOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            factoryProducer = { viewModelFactory }
        )
    )
    /**
     * This is the same store as buryOwner's; the two view models are kept apart only by their
     * class.
     */
    private val familyOwner by lazy(LazyThreadSafetyMode.NONE) { this }
    val changeRequestViewModel: FamilyViewModel by LiveDataWrapper(
        ViewModelLazy(
            FamilyViewModel::class,
            { familyOwner.viewModelStore },
            extrasProducer = {
                (familyOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            factoryProducer = { viewModelFactory }
        )
    )
    /**
     * Assigned only in initDependencies.
     */
    lateinit var viewModelFactory: ViewModelFactory

    override fun initDependencies() {

        // This component is used below only to feed ConfigValueProvider for the family service
        // provider.
        val applicationComponent = DefaultApplicationComponent(
            DataModule(
                ContextProvider(BaseApplication.application)
            ),
        )

        ScopedProvider.scoped(
            ServiceProviderFactory(
                DataModule(
                    ContextProvider(BaseApplication.application)
                )
            )
        )

        // The providers nest three deep to give the one registered for FamilyViewModel: the family
        // service provider, wrapped by an IndexedProvider, wrapped again by another.
        val familyServiceProvider =
            DependencyProvider(
                FamilyServiceProvider(
                    ConfigValueProvider(applicationComponent)
                ), 23
            )
        val indexProviderFamilyService: IndexedProvider =
            IndexedProvider(familyServiceProvider, 19)
        val familyViewModelProvider =
            DependencyProvider(
                IndexedProvider(
                    indexProviderFamilyService,
                    20
                ), 24
            )

        // The map is sized for exactly the two view-model classes that the lazy properties
        // request.
        val providers = MapBuilder.newMapBuilder<Any, Any>(2)
        providers.put(FamilyViewModel::class.java, familyViewModelProvider)
        // BuryViewModel is served by a shared holder instance rather than one built here.
        providers.put(BuryViewModel::class.java, BuryProvider.InstanceHolder.INSTANCE)
        viewModelFactory = ViewModelFactory(providers.build())
    }

    override fun setupViews() {
        // This is -1 by the BuryViewState default when no person has been chosen, and it is passed
        // on unchanged to selectPosition.
        val personIndex = buryViewModel.currentState().personIndex
        binding.familyList.layoutManager =
            RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        // The adapter starts with no items, which is why observeState selects the position again
        // once a list arrives.
        binding.familyList.adapter =
            FamilyAdapter(3, ChangeRequestStateUpdater(this@ChangeRequestFragment)).apply {
                selectPosition(personIndex)
            }
        // All three buttons share one listener type; the fragment and a distinct integer per
        // button are what tell them apart.
        binding.backButton.setOnClickListener(ChangeRequestClickListener(this@ChangeRequestFragment, 1))
        binding.submitButton.setOnClickListener(ChangeRequestClickListener(this@ChangeRequestFragment, 2))
        binding.helpButton.setOnClickListener(ChangeRequestClickListener(this@ChangeRequestFragment, 3))
    }

    override fun observeState() {
        // Tying observation to viewLifecycleOwner stops updates once the view is destroyed, while
        // the fragment itself may live on.
        observe(changeRequestViewModel.state, viewLifecycleOwner) { viewState ->
            // View status ordinals: 1 loading, 2 loaded, 3 failed
            when (viewState.viewStatus.ordinal) {
                2 -> {
                    val familyList = viewState.family
                    // An empty loaded list shows the empty view instead of an empty RecyclerView.
                    if (familyList.isEmpty())
                        showEmpty()
                    else {
                        hideEmpty()
                        // The index is read again on each delivery, so a selection changed after
                        // setupViews is still applied.
                        val personIndex = buryViewModel.currentState().personIndex
                        binding.submitLoading.hide()
                        binding.familyLoading.hide()
                        binding.submitButton.visibility = View.VISIBLE
                        (binding.familyList.adapter as? FamilyAdapter)?.apply {
                            submitList(familyList)
                            // Selection is applied again after submitList, because the adapter is
                            // handed the index before any items are loaded.
                            selectPosition(personIndex)
                        }
                    }
                }
                3 -> {
                    showEmpty()
                }
                1 -> {
                    hideEmpty()
                    binding.apply {
                        // A loading status with isLoading false restores the submit button and
                        // hides both spinners.
                        if (viewState.isLoading) {
                            submitButton.visibility = View.INVISIBLE
                            submitLoading.visibility = View.VISIBLE
                            familyLoading.visibility = View.VISIBLE
                        } else {
                            submitButton.visibility = View.VISIBLE
                            submitLoading.hide()
                            familyLoading.hide()
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is called on every view creation, including when the view is recreated for the same
        // fragment.
        changeRequestViewModel.loadFamilyIfEmpty()
    }

}
