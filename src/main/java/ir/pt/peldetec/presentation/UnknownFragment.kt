/*
 * Shows a list of unknowns for a type received through navigation, pairs it with family data, and
 * submits the selection through a rule dispatcher. The three view models come from the same
 * fragment-scoped factory that initDependencies assembles, so that factory must exist before any
 * of them is first used. When the view is created, the family is loaded if empty and the unknowns
 * are loaded for the navigation type. Observers redraw the selection whenever either source
 * changes, reading the other view model's current state. A successful submit reloads the unknowns
 * for the current type, and a failed one offers submit again.
 */
package ir.pt.peldetec.presentation

import adapter.UnknownAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.RecyclerView
import di.provider3.UseCaseProvider as ApiProvider
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent
import app.di2.ContextProvider
import data.DataModule
import factory.LazyProvider
import extensions.dismissDialog
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import extensions.showEmpty
import extensions.showSelection
import extensions.submit
import family.ui.FamilyViewModel
import ir.pt.navigation.model.unknown.UnknownNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.shared.family.presentation.state.FamilyViewState
import ir.pt.shared.rule.presentation.state.CheckRuleViewState
import ir.pt.shared.peldetec.presentation.state.UnknownViewState
import ir.pt.peldetec.databinding.FragmentUnknownBinding
import app.navigation2.getNavigationModel
import app.navigation2.showGreenOilSnackbar
import app.navigation2.showTangerineSnackbar
import app.rule.ui.RuleDispatcher
import app.services2.ServiceSwitchProvider as ServiceProviderFactory
import rule.ScopedProvider
import app.retrofit.provider.FamilyServiceProvider
import app.retrofit.provider.RuleServiceProvider
import app.retrofit.provider.KnownServiceProvider as UnknownServiceProvider
import unknowns.UnknownViewModel
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory

class UnknownFragment : BaseBindingFragment<FragmentUnknownBinding>() {
    /**
     * Assigned only in initDependencies. Reading it earlier throws
     * UninitializedPropertyAccessException, which would happen when any view model below is first
     * resolved.
     */
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Each delegate uses viewModels, so the instance is scoped to this fragment and built by the
     * shared factory.
     */
    private val familyViewModel by LiveDataWrapper(
        viewModels<FamilyViewModel> { viewModelFactory }
    )
    val unknownViewModel by LiveDataWrapper(
        viewModels<UnknownViewModel> { viewModelFactory }
    )
    val checkRuleViewModel by LiveDataWrapper(
        viewModels<RuleDispatcher> { viewModelFactory }
    )

    override fun initDependencies(): Unit {
        // Wires the view model providers by hand and builds the factory from them
        val dataModule = DataModule(ContextProvider(BaseApplication.application))
        val applicationComponent = DefaultApplicationComponent(dataModule)
        // Every service provider below draws on this single apiProvider.
        val apiProvider = ApiProvider(applicationComponent)

        val familyService = LazyProvider.ofFamilyService(FamilyServiceProvider(apiProvider))
        // The service is wrapped twice in ServiceProviderFactory, each time with a number; the
        // unknown and rule chains repeat this with their own pairs.
        val familyViewModelProvider = LazyProvider.ofFamilyViewModel(
            ServiceProviderFactory(ServiceProviderFactory(familyService, 11), 12)
        )

        // The unknown and rule view model providers go through ScopedProvider, while the family
        // one uses LazyProvider.
        val unknownService = ScopedProvider.ofUnknownService(UnknownServiceProvider(apiProvider))
        val unknownViewModelProvider = ScopedProvider.ofUnknownViewModel(
            ServiceProviderFactory(ServiceProviderFactory(unknownService, 13), 14)
        )

        val ruleService = LazyProvider.ofRuleService(RuleServiceProvider(apiProvider))
        val ruleViewModelProvider = ScopedProvider.ofRuleViewModel(
            ServiceProviderFactory(ServiceProviderFactory(ruleService, 9), 10)
        )

        // The capacity of 3 matches the three entries added below, one per view model class the
        // delegates request.
        val mapBuilder = MapBuilder.newMapBuilder<Any, Any>(3)
        // This is the same builder instance, so the puts land in mapBuilder before build() runs.
        val viewModelProviders = mapBuilder
        viewModelProviders.put(FamilyViewModel::class.java, familyViewModelProvider)
        viewModelProviders.put(UnknownViewModel::class.java, unknownViewModelProvider)
        viewModelProviders.put(RuleDispatcher::class.java, ruleViewModelProvider)
        viewModelFactory = ViewModelFactory(mapBuilder.build())
    }

    override fun observeState() {
        // States are told apart by the ordinal of their view status
        familyViewModel.state.observe(viewLifecycleOwner) { state: FamilyViewState ->
            if (state.viewStatus.ordinal == 2) {
                // Reacts only to ordinal 2, taking the unknowns and type from the unknown view
                // model's current state, so the list is rebuilt whichever source updates last.
                showSelection(
                    unknownViewModel.currentState.unknowns,
                    state.family,
                    unknownViewModel.currentState.type
                )
            }
        }
        unknownViewModel.state.observe(viewLifecycleOwner) { state: UnknownViewState ->
            when (state.viewStatus.ordinal) {
                1 -> {
                    // The list progress bar follows isLoading, and the dialog is dismissed in both
                    // cases.
                    if (state.isLoading) binding.pbUnknownLoading.visibility = View.VISIBLE else binding.pbUnknownLoading.hide()
                    dismissDialog()
                }

                2 -> {
                    // Pairs the fresh unknowns with the family view model's current family, the
                    // mirror image of the family observer above.
                    showSelection(
                        state.unknowns,
                        familyViewModel.currentState.family,
                        state.type
                    )
                }

                3 -> {
                    showEmpty()
                }
            }
        }
        checkRuleViewModel.state.observe(viewLifecycleOwner) { state: CheckRuleViewState<*> ->
            when (state.viewStatus.ordinal) {
                1 -> {
                    // Uses a separate progress bar from the list one, so a submit and a list load
                    // can show progress independently.
                    if (state.isLoading) binding.pbUnknownSubmitLoading.show() else binding.pbUnknownSubmitLoading.hide()
                }
                2 -> {
                    showGreenOilSnackbar(
                        getString(R.string.success_message_unknown_pay_saved_successfully),
                        binding.unknownFooter
                    ) {
                        // The lambda given with the success snackbar reloads the list for the same
                        // type, so it reflects the saved result.
                        unknownViewModel.load(unknownViewModel.currentState.type)
                    }
                }
                3 -> {
                    showTangerineSnackbar(
                        state.message,
                        binding.unknownFooter
                    ) { submit() }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        familyViewModel.loadFamilyIfEmpty()
        // If no navigation model is present, no unknowns are requested here.
        getNavigationModel<UnknownNavigationModel?>()?.let { navigationModel ->
            unknownViewModel.load(navigationModel.type)
        }
    }

    override fun setupViews(): Unit {
        binding.imgBtnUnknownBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Setup RecyclerView
        binding.rvUnknown.apply {
            layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            // The adapter receives viewLifecycleOwner, tying it to the view's lifetime rather than
            // the fragment's.
            adapter = UnknownAdapter(viewLifecycleOwner)
        }
        binding.btnUnknownSubmit.setOnClickListener {
            submit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private companion object {
        const val defaultCode = 0
    }
}
