/*
 * Drives a screen where the user picks one family member from a list and submits the choice.
 * Submitting loads the unknowns; that result either warns that nobody is selected, runs a rule
 * check for the selected person, or opens the unknown screen. A successful rule check then opens
 * the confirmation screen. The selected position lives in buryViewModel, and each observer reads
 * it from there. All four view models come from one hand-built factory, so initDependencies must
 * run before any of them is first accessed.
 */
package ir.pt.bury.presentation

import app.family.addperson.FamilyAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import ir.pt.bury.presentation.BuryProvider as BuryViewModelFactory
import di.component.DefaultApplicationComponent
import confirmation.ConfirmationType
import app.di2.ContextProvider
import app.base2.BaseApplication.application
import data.DataModule
import androidx.core.os.bundleOf
import extensions.hideEmptyState
import extensions.hideProgressBar
import app.bail.details.observe
import extensions.setLoading
import extensions.showEmptyState
import factory.LazyProvider
import family.ui.FamilyViewModel
import app.services2.ServiceSwitchProvider as ProviderWrapper
import ir.pt.bury.data.model.Bury
import ir.pt.bury.databinding.FragmentBuryBinding
import ir.pt.navigation.model.confirmation.ConfirmationNavigationModel
import ir.pt.navigation.model.unknown.UnknownNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.shared.rule.data.model.Rule
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import app.retrofit.provider.FamilyServiceProvider
import app.retrofit.provider.RuleServiceProvider
import app.retrofit.provider.KnownServiceProvider as UnknownServiceProvider
import app.rule.ui.RuleDispatcher
import rule.ScopedProvider
import ui.format.showSnackbar
import loan.data.LoadState
import unknowns.UnknownViewModel
import di.provider3.UseCaseProvider as AccountUseCaseComponent
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class BuryFragment : BaseBindingFragment<FragmentBuryBinding>() {

    /**
     * Assigned only in initDependencies. The viewModels lambdas below read it on first access to a
     * view model, so touching a view model earlier throws Kotlin's uninitialized lateinit error.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val buryViewModel: BuryViewModel by LazyViewModel(viewModels<BuryViewModel> { viewModelFactory })
    private val unknownViewModel: UnknownViewModel by LazyViewModel(viewModels<UnknownViewModel> { viewModelFactory })
    val familyViewModel: FamilyViewModel by LazyViewModel(viewModels<FamilyViewModel> { viewModelFactory })
    private val checkRuleViewModel: RuleDispatcher by LazyViewModel(viewModels<RuleDispatcher> { viewModelFactory })

    /**
     * Builds one application component and one AccountUseCaseComponent, and the unknown, family
     * and rule chains all share them. Each chain wraps a service provider in a scoped or lazy
     * provider, then in two ProviderWrapper layers. The last layer is what the factory receives.
     */
    override fun initDependencies() {
        val contextProvider = ContextProvider(application)
        val dataModule = DataModule(contextProvider)
        val component = DefaultApplicationComponent(dataModule)
        val accountUseCaseComponent = AccountUseCaseComponent(component)

        val unknownServiceProvider = ScopedProvider.ofUnknownService(UnknownServiceProvider(accountUseCaseComponent))
        val unknownRepository = ProviderWrapper(unknownServiceProvider, 13)
        val unknownViewModelProvider = ScopedProvider.ofUnknownViewModel(ProviderWrapper(unknownRepository, 14))

        val familyServiceProvider = LazyProvider.ofFamilyService(FamilyServiceProvider(accountUseCaseComponent))
        val familyRepository = ProviderWrapper(familyServiceProvider, 11)
        val familyViewModelProvider = LazyProvider.ofFamilyViewModel(ProviderWrapper(familyRepository, 12))

        val ruleServiceProvider = LazyProvider.ofRuleService(RuleServiceProvider(accountUseCaseComponent))
        val ruleRepository = ProviderWrapper(ruleServiceProvider, 9)
        val ruleViewModelProvider = ScopedProvider.ofRuleViewModel(ProviderWrapper(ruleRepository, 10))

        // Sized for exactly the four view model classes used here. Each key is the Java class that
        // viewModels requests. BuryViewModel gets a shared instance holder instead of a service
        // chain.
        val mapBuilder = MapBuilder.newMapBuilder<Any, Any>(4)
        mapBuilder.put(UnknownViewModel::class.java, unknownViewModelProvider)
        mapBuilder.put(FamilyViewModel::class.java, familyViewModelProvider)
        mapBuilder.put(BuryViewModel::class.java, BuryViewModelFactory.InstanceHolder.INSTANCE)
        mapBuilder.put(RuleDispatcher::class.java, ruleViewModelProvider)

        viewModelFactory = ViewModelFactory(mapBuilder.build())
    }

    override fun observeState() {
        // On SUCCESS with members, the list is shown and the stored personIndex is reselected, so
        // a reload keeps the user's earlier choice highlighted. An empty list and ERROR both end
        // in the empty state.
        familyViewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> setLoading(state.isLoading)
                LoadState.SUCCESS -> {
                    when {
                        state.family.isEmpty() -> showEmptyState()
                        else -> {
                            hideEmptyState()
                            hideProgressBar(binding.familyLoading)
                            val buryState = buryViewModel.currentState()
                            binding.submitButton.isVisible = true
                            (binding.familyList.adapter as? FamilyAdapter)?.let { adapter ->
                                adapter.submitList(state.family)
                                adapter.selectPosition(buryState.personIndex)
                            }
                        }
                    }
                }
                LoadState.ERROR -> showEmptyState()
                else -> Unit
            }
        }

        // Handles the reply to the submit button. The checks run in order, so a personIndex of -1
        // always produces the warning snackbar, even when unknowns were returned.
        unknownViewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> setLoading(state.isLoading)
                LoadState.SUCCESS -> {
                    hideProgressBar(binding.submitLoading)
                    val unknown = state.unknowns
                    when {
                        buryViewModel.currentState().personIndex == -1
                        -> {
                            showTangerineSnackbar(
                                getString(R.string.error_message_the_no_one_has_been_selected),
                                binding.footer
                            ) { }
                        }
                        // No unknowns means the rule check can start for the selected person. If
                        // getPersonAt returns null for the index, nothing is dispatched and the
                        // user gets no feedback.
                        unknown.isEmpty() -> {
                            val person = familyViewModel.getPersonAt(buryViewModel.currentState().personIndex)
                            if (person != null) {
                                checkRuleViewModel.dispatch(Rule("1", "2,3", Bury(person.dfot), "02"))
                            }
                        }
                        else -> {
                            navigateIfAtDestination(
                                R.id.fragment_bury,
                                R.id.action_any_fragment_to_unknown_fragment,
                                bundleOf(
                                    getNavigationModelName() to UnknownNavigationModel("T")
                                )
                            )
                        }
                    }
                    // Resets to INITIALIZE with an empty list after any SUCCESS. If the observer
                    // later receives this value again, it falls into the else branch and does not
                    // navigate or dispatch a second time.
                    val unknownState = unknownViewModel.state
                    unknownState.value = unknownState.value.copy(
                        unknowns = emptyList(),
                        viewStatus = LoadState.INITIALIZE
                    )
                }
                // Only the submit spinner is cleared on failure. No message is shown here.
                LoadState.ERROR -> hideProgressBar(binding.submitLoading)
                else -> Unit
            }
        }

        // Reacts to the rule check started by the unknowns observer. Navigation needs two people:
        // the selected one and the last member whose nsbtTitle is null.
        checkRuleViewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> setLoading(state.isLoading)
                LoadState.SUCCESS -> {
                    // The last family member without an nsbt title
                    val person = familyViewModel.currentState().family.lastOrNull { it.nsbtTitle == null }
                    if (person != null) {
                        val selectedPerson = familyViewModel.getPersonAt(buryViewModel.currentState().personIndex)
                        if (selectedPerson != null) {
                            navigateIfAtDestination(
                                R.id.fragment_bury,
                                R.id.action_any_fragment_to_confirmation_fragment,
                                bundleOf(
                                    getNavigationModelName() to ConfirmationNavigationModel(
                                        ConfirmationType.BURY,
                                        mutableListOf(),
                                        "1",
                                        person,
                                        selectedPerson,
                                        null,
                                        Bury(selectedPerson.dfot)
                                    )
                                )
                            )
                        }
                    }
                    // Same reset as the unknowns observer, so a SUCCESS received again cannot
                    // navigate twice.
                    val checkRuleState = checkRuleViewModel.state
                    checkRuleState.value = checkRuleState.value.copy(viewStatus = LoadState.INITIALIZE)
                }
                // The snackbar shows only when a message exists. clearError is called after
                // showing it, so the same error is not shown again. With a null message, the state
                // stays ERROR and nothing is shown.
                LoadState.ERROR -> {
                    val message = state.message
                    val currentBinding = binding
                    if (message != null) {
                        binding.root?.let { root ->
                            root.showSnackbar(currentBinding.footer, message, R.color.tangerine)
                            checkRuleViewModel.clearError()
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Builds the list with the current personIndex already selected. A tap stores the position in
     * buryViewModel, which the observers later use as the selected person.
     */
    override fun setupViews() {
        binding.backButton.setOnClickListener { requireActivity().onBackPressed() }
        val buryState = buryViewModel.currentState()
        // The list is laid out vertically through RTLLinearLayoutManager.
        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.familyList.run {
            this.layoutManager = layoutManager
            adapter = FamilyAdapter(1) { position ->
                buryViewModel.selectPerson(position)
            }.apply {
                selectPosition(buryState.personIndex)
            }
        }

        // Submitting does not use the list's selection directly. It loads unknowns with the same
        // "T" that is passed to the unknown screen, and the unknowns observer then checks
        // personIndex.
        binding.submitButton.setOnClickListener {
            // The spinner shown here is hidden when unknowns load or fail, in the unknowns observer.
            binding.submitLoading.isVisible = true
            unknownViewModel.load("T")
        }

        // Calls the same family load as onViewCreated. Going by its name, it has an effect only
        // while the family list is empty, such as after an error.
        binding.helpButton.setOnClickListener {
            familyViewModel.loadFamilyIfEmpty()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Requests the family list on every view creation. The family observer then fills the adapter
     * that setupViews attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        familyViewModel.loadFamilyIfEmpty()
    }
}
