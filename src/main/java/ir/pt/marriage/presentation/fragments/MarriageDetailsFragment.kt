/*
 * Builds a marriage details screen with three fixed rows (a selection row, a details row and a
 * submit row), supplies its view models by hand, and moves the view models' results into the list
 * adapter. initDependencies assigns viewModelFactory, and the lazy view-model delegates read it
 * the first time one of them is resolved. setupViews installs the adapter, passing it action
 * objects that each receive this fragment. observeState collects the applicant state to fill the
 * selection rows. It also collects the rule state to toggle the submit row, open the confirmation
 * screen or show an error. onViewCreated starts the applicant load that feeds the first collector.
 */
package ir.pt.marriage.presentation.fragments

import app.marriage.listeners.SetMarriageDateAndTimestamp as DateSelectAction
import app.marriage.listeners.IntSelectAction
import app.marriage.listeners.OfficeNumberAction
import app.marriage.listeners.PartnerSelectAction
import app.marriage.listeners.SerialAction as SerialNumberAction
import app.marriage.listeners.ValidateAndSubmitMarriage
import marriage.details.adapter.MarriageDetailsAdapter
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.applicant.ApplicantViewModel
import app.base.BaseBindingFragment
import di.providers4.ClientBuilderProviderAlt
import di.component.DefaultApplicationComponent
import confirmation.ConfirmationType
import selsazo.DependencyProvider
import marriage.details.MarriageDetailsViewModel
import marriage.details.MarriageDetailsViewModelFactory
import app.di.SwitchingProvider
import app.bail.details.hide
import app.bail.details.observe as launchAndCollectIn
import app.retrofit.provider.RuleServiceProvider as ApiServiceFactory
import factory.ClientFactory
import factory.LazyProvider
import javax.inject.Provider
import retrofit2.Retrofit
import app.navigation2.navigateBack
import ir.pt.marriage.data.model.MarriageDetails
import ir.pt.marriage.databinding.FragmentMarriageDetailsBinding
import ir.pt.navigation.model.confirmation.ConfirmationMarriageExtra
import ir.pt.navigation.model.confirmation.ConfirmationNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import model.MarriageDetailsItemType
import data.DataModule
import app.navigation2.navigateIfAtDestination as findNavController
import app.navigation2.getNavigationModelName as navigateToConfirmation
import app.di2.ContextProvider
import app.rule.ui.RuleDispatcher as CheckRuleViewModel
import rule.ScopedProvider as CheckRuleViewModelFactory
import ui.format.showSnackbar
import loan.data.LoadState as DataStatus
import family.viewmodel.ViewModelFactory
import family.viewmodel.LiveDataWrapper as ViewModelHolder

class MarriageDetailsFragment : BaseBindingFragment<FragmentMarriageDetailsBinding>() {

    /**
     * Every viewModels lambda below reads this lateinit field, so it must be assigned by
     * initDependencies before any view-model getter is first read, or
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var viewModelFactory: ViewModelFactory

    override fun initDependencies() {
        // Wires the view-model providers by hand and builds the factory from them
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val component = DefaultApplicationComponent(dataModule)
        @Suppress("UNCHECKED_CAST")
        val clientBuilderProvider = ClientBuilderProviderAlt(component) as Provider<Retrofit.Builder>
        val clientBuilder = ClientFactory(clientBuilderProvider)
        val clientProvider = DependencyProvider(clientBuilder, 17)
        val firstProvider = SwitchingProvider(clientProvider, 21)
        val secondProvider = SwitchingProvider(firstProvider, 22)
        val applicantProvider = DependencyProvider(secondProvider, 18)
        val apiService = LazyProvider.ofRuleService(ApiServiceFactory(clientBuilderProvider))
        val ruleProvider = SwitchingProvider(apiService, 23)
        val ruleViewModelFactory = CheckRuleViewModelFactory.ofRuleViewModel(SwitchingProvider(ruleProvider, 24))
        // The map is sized for the three entries put below, one keyed by the class of each view
        // model this fragment requests.
        val providersBuilder = MapBuilder.newMapBuilder<Any, Any>(3)
        providersBuilder.put(ApplicantViewModel::class.java, applicantProvider)
        providersBuilder.put(CheckRuleViewModel::class.java, ruleViewModelFactory)
        // Unlike the other two entries, the details view model is backed by a single shared
        // factory instance rather than a chain of providers.
        providersBuilder.put(MarriageDetailsViewModel::class.java, MarriageDetailsViewModelFactory.InstanceHolder.INSTANCE)
        viewModelFactory = ViewModelFactory(providersBuilder.build())
    }

    /**
     * viewModels returns a Lazy that calls its factory lambda only on first resolution, so
     * creating these holders during construction does not yet touch viewModelFactory.
     */
    private val applicantViewModelProvider =
        ViewModelHolder(viewModels<ApplicantViewModel> { viewModelFactory })
    val applicantViewModel: ApplicantViewModel
        get() = applicantViewModelProvider.value

    private val detailsViewModelProvider =
        ViewModelHolder(viewModels<MarriageDetailsViewModel> { viewModelFactory })
    val detailsViewModel: MarriageDetailsViewModel
        get() = detailsViewModelProvider.value

    val ruleViewModelProvider =
        ViewModelHolder(viewModels<CheckRuleViewModel> { viewModelFactory })
    private val ruleViewModel: CheckRuleViewModel
        get() = ruleViewModelProvider.value

    override fun setupViews() {
        with(requireBinding()) {
            backButton.setOnClickListener {
                navigateBack()
            }

            // Rows are laid out vertically by the right-to-left linear layout manager.
            detailsList.layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            detailsList.adapter =
                MarriageDetailsAdapter(
                    requireActivity(),
                    ValidateAndSubmitMarriage(this@MarriageDetailsFragment),
                    IntSelectAction(this@MarriageDetailsFragment),
                    SerialNumberAction(this@MarriageDetailsFragment),
                    OfficeNumberAction(this@MarriageDetailsFragment),
                    PartnerSelectAction(this@MarriageDetailsFragment),
                    DateSelectAction(this@MarriageDetailsFragment),
                ).apply {
                    // Row positions are fixed: 0 is the selection row and 2 is the submit row, and
                    // the notifyItemChanged calls below rely on these indexes.
                    submitList(
                        listOf(
                            MarriageDetails.Data(MarriageDetailsItemType.MARRIAGE_SELECT),
                            MarriageDetails.Data(MarriageDetailsItemType.MARRIAGE_DETAILS),
                            MarriageDetails.Data(MarriageDetailsItemType.SUBMIT),
                        ),
                    )
                }
            // With no item animator, the repeated notifyItemChanged calls redraw rows in place
            // without a change animation.
            detailsList.itemAnimator = null
        }
    }

    override fun observeState() {
        // Collection is tied to the fragment's view lifecycle, so requireBinding is reached only
        // while the view exists.
        applicantViewModel.state.launchAndCollectIn(viewLifecycleOwner) {
            when (it.viewStatus) {
                // The progress view follows isLoading only while the status is LOADING; other
                // statuses leave it as it was.
                DataStatus.LOADING -> {
                    val loadingProgress: View = requireBinding().loadingProgress
                    if (it.isLoading) {
                        loadingProgress.visibility = View.VISIBLE
                    } else {
                        loadingProgress.hide()
                    }
                }
                DataStatus.SUCCESS -> {
                    val selfDataClass = it.self
                    val partnerDataClass = it.partner
                    // Choices already stored in the details view model are copied back into the
                    // adapter, so a fresh applicant result keeps the selected indexes, date,
                    // timestamp, serial and office number.
                    val selfIndex = detailsViewModel.currentData().selfIndex
                    val partnerIndex = detailsViewModel.currentData().partnerIndex
                    val date = detailsViewModel.currentData().marriageDate
                    val id = detailsViewModel.currentData().marriageTimestamp
                    val serialNumber = detailsViewModel.currentData().marriageSerialNumber
                    val officeNumber = detailsViewModel.currentData().marriageOfficeNumber

                    (requireBinding().detailsList.adapter as? MarriageDetailsAdapter)?.run {
                        this.firstSelection = selfIndex
                        this.secondSelection = partnerIndex
                        this.date = date
                        this.selectedId = id
                        this.serialNumber = serialNumber
                        this.officeNumber = officeNumber
                        this.persons = selfDataClass
                        // Row 0 is refreshed once after persons is set and again after
                        // filteredPersons is set.
                        this.notifyItemChanged(0)
                        this.filteredPersons = partnerDataClass
                        this.notifyItemChanged(0)
                    }
                }
                else -> Unit
            }
        }

        ruleViewModel.state.launchAndCollectIn(viewLifecycleOwner) {
            when (it.viewStatus) {
                // While a rule check runs, the submit row (position 2) is redrawn with submitted
                // equal to isLoading.
                DataStatus.LOADING ->
                    (requireBinding().detailsList.adapter as? MarriageDetailsAdapter)?.apply {
                        this.submitted = it.isLoading
                        this.notifyItemChanged(2)
                    }

                DataStatus.SUCCESS -> {
                    // Navigation happens only when self is non-null. If it is null, nothing is
                    // shown, but the state is still reset below.
                    val selfDataClass = detailsViewModel.currentData().self
                    selfDataClass?.let { self ->
                        val partnerDataClass = detailsViewModel.currentData().partner
                        val inputModel = detailsViewModel.currentData().inputModel as Any
                        // The alias findNavController refers to navigateIfAtDestination. It is
                        // given this fragment's destination id, the action to the confirmation
                        // screen, and a bundle holding the confirmation model under the key
                        // returned by the navigateToConfirmation alias.
                        findNavController(
                            R.id.fragment_marriage_details,
                            R.id.action_any_fragment_to_confirmation_fragment,
                            bundleOf(
                                navigateToConfirmation() to
                                    ConfirmationNavigationModel(
                                        ConfirmationType.MARRIAGE,
                                        mutableListOf(),
                                        "3",
                                        self,
                                        partnerDataClass,
                                        ConfirmationMarriageExtra(
                                            detailsViewModel.currentData().booklet,
                                            detailsViewModel.currentData().marriageDate,
                                            "",
                                            detailsViewModel.currentData().marriageSerialNumber,
                                            detailsViewModel.currentData().marriageOfficeNumber,
                                        ),
                                        inputModel,
                                    ),
                            ),
                        )
                    }
                    // Setting the status back to INITIALIZE means a later collection of the same
                    // state does not hit SUCCESS again. Such a collection can happen when this
                    // view is recreated after returning from confirmation.
                    val ruleState = ruleViewModel.state
                    ruleState.value = ruleState.value.copy(viewStatus = DataStatus.INITIALIZE)
                }

                // The snackbar is shown only when there is a message, anchored to the footer.
                // clearError then runs so the same error is not shown again on the next emission.
                DataStatus.ERROR -> {
                    it.message?.let { message ->
                        requireBinding().root?.let { root ->
                            root.showSnackbar(requireBinding().footer, message, R.color.tangerine)
                            ruleViewModel.clearError()
                        }
                    }
                }

                else -> Unit
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation with "SELF" and null. The result reaches the screen only
        // through the applicant state collector set up in observeState.
        applicantViewModel.loadApplicants("SELF", null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
