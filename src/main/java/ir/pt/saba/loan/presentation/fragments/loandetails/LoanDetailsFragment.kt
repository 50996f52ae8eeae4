/*
 * Shows one loan's details in a right-to-left list and lets the user submit it, building its own
 * view-model factory by hand instead of taking one from outside. initDependencies maps each
 * view-model class to a provider chain and stores a ViewModelFactory that the lazy viewModels
 * delegates then use. onViewCreated asks LoanDetailsViewModel to load the loan whose id arrives in
 * the LoanNavigationModel argument. observeState routes the details stream to the loader, list and
 * message snackbar. It routes the submit stream to highlighting the last row, showing errors, and,
 * on success, texting the stored mobile number and moving to tracking.
 */
package ir.pt.saba.loan.presentation.fragments.loandetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.internal.MapBuilder
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import network.di.GsmServiceProvider
import network.di.LoanServiceProvider
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import ixletro.repository.DeductionProviderFactory as BindingFactory
import app.di2.ContextProvider
import data.DataModule
import app.util.DateFormatUtils.formatTimestamp
import androidx.core.os.bundleOf
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import selsazo.DependencyProvider as SharedFactory
import app.navigation2.getNavigationModel
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import app.navigation2.showTangerineSnackbar
import app.gsm.presentation.GsmViewModel
import ir.pt.navigation.model.loan.LoanNavigationModel
import ir.pt.navigation.model.tracking.TrackingNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.loan.databinding.FragmentLoanDetailsBinding
import ir.pt.saba.loan.presentation.state.LoanDetailsViewState
import ir.pt.saba.loan.presentation.state.LoanSubmitViewState
import ir.pt.sata.R
import java.util.Date
import app.loan.ui2.LoanDetailsSetupAction
import loan.adapter.LoanDetailsAdapter
import loan2.LoanDetailsViewModel
import di.providers.ServiceBuilderProvider as NetworkModule
import saman.zamani.persiandate.PersianDate
import app.di.SwitchingProvider as ModuleProvider
import di.scoping.InstanceFactory
import di.scoping.ScopedProvider
import di.component.DefaultApplicationComponent as ServiceBuilderProvider
import ui.format.showSnackbar
import app.state2.GlobalStateHolder
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import javax.inject.Provider
import retrofit2.Retrofit

class LoanDetailsFragment : BaseBindingFragment<FragmentLoanDetailsBinding>() {

    /**
     * Must be assigned by initDependencies before either view model is first read, because the
     * viewModels factory lambdas read this lateinit field and would throw if it is still unset.
     */
    lateinit var viewModelFactory: ViewModelFactory

    private val loanDetailsWrapper: LiveDataWrapper<LoanDetailsViewModel> =
        LiveDataWrapper(
            viewModels<LoanDetailsViewModel> { viewModelFactory }
        )
    /**
     * Each read goes through the wrapper, so the view model is resolved on first access and reused
     * after that.
     */
    val loanDetailsViewModel: LoanDetailsViewModel
        get() = loanDetailsWrapper.value


    /**
     * Only the submit-success branch reads this, to send the confirmation SMS.
     */
    private val gsmWrapper = LiveDataWrapper(
        viewModels<GsmViewModel> { viewModelFactory }
    )


    override fun initDependencies(): Unit {
        // Assembles the view-model providers for this screen by hand
        val services = ServiceBuilderProvider(DataModule(ContextProvider(BaseApplication.application)))

        ScopedProvider.scoped(
            ModuleProvider(InstanceFactory(BaseApplication.application), 7)
        )

        val networkModule = NetworkModule(services)

        // Wraps the loan service provider, built on the shared network module, in nested factory
        // layers; the integer arguments are passed through as given.
        val loanDetailsVMProvider = BindingFactory(
            BindingFactory(
                BindingFactory(ScopedProvider.scoped(BindingFactory(LoanServiceProvider(networkModule), 15)), 19),
                18
            ),
            25
        )

        // The cast to Provider<Retrofit.Builder> throws ClassCastException if the network module
        // is not such a provider.
        val gsmViewModelProvider = SharedFactory(
            BindingFactory(
                BindingFactory(ScopedProvider.scoped(SharedFactory(GsmServiceProvider(networkModule as Provider<Retrofit.Builder>), 25)), 16),
                17
            ),
            26
        )

        // The capacity of two matches the two entries put below.
        val vmMapBuilder = MapBuilder.newMapBuilder<Any, Any>(2)
        vmMapBuilder.put(LoanDetailsViewModel::class.java, loanDetailsVMProvider)
        vmMapBuilder.put(GsmViewModel::class.java, gsmViewModelProvider)
        val vmMap = vmMapBuilder.build()

        // The factory is keyed by view-model class, so only LoanDetailsViewModel and GsmViewModel
        // can be created through it.
        viewModelFactory = ViewModelFactory(vmMap)
    }

    override fun observeState() {
        // View status ordinals: 1 loading, 2 data fetched, 3 message
        observe(loanDetailsViewModel.state, viewLifecycleOwner) { state: LoanDetailsViewState ->
            when (state.viewStatus.ordinal) {
                // Toggles the loader to match isLoading.
                1 -> {
                    if (state.isLoading) {
                        binding.loadingView.show()
                    } else {
                        binding.loadingView.hide()
                    }
                }

                // The safe cast makes this a no-op if the list has no LoanDetailsAdapter, which
                // setupViews installs.
                2 -> {
                    (binding.detailsList.adapter as? LoanDetailsAdapter)?.submitList(state.loans)
                }

                3 -> {
                    // The message is cleared from the callback so the same message is not shown
                    // again on the next emission.
                    showTangerineSnackbar(state.message, binding.footer) {
                        loanDetailsViewModel.clearMessage()
                    }
                }

                else -> {}
            }
        }

        // Uses the same ordinal meanings as the details stream, but for the submit request.
        observe(loanDetailsViewModel.submitViewStateFlow, viewLifecycleOwner) { submitState: LoanSubmitViewState ->
            when (submitState.viewStatus.ordinal) {
                1 -> {
                    (binding.detailsList.adapter as? LoanDetailsAdapter)?.apply {
                        // The highlight follows isLoading, and only the last row is rebound; with
                        // five loans that is notifyItemChanged(4).
                        highlighted = submitState.isLoading
                        notifyItemChanged(currentList.size - 1)
                    }
                }

                3 -> {
                    // A null message shows nothing and leaves the message uncleared.
                    submitState.message?.let { msg ->
                        binding.root?.let { root ->
                            root.showSnackbar(binding.footer, msg, R.color.tangerine)
                            loanDetailsViewModel.clearMessage()
                        }
                    }
                }

                2 -> {
                    submitState.loan?.let { loan ->
                        val trackCode = loan.trackingCode ?: "-"
                        // The SMS is sent only when a mobile number is stored; navigation below
                        // runs either way.
                        GlobalStateHolder.getState().mobile?.let {
                            gsmWrapper.value.sendSms(
                                it, getString(
                                    R.string.yourLoanRequestWasRegisteredWithTrackingNumberRetirementOrganizationArmy,
                                    trackCode,
                                    formatTimestamp(
                                        PersianDate().time.toLong(),
                                        requireContext()
                                    )
                                )
                            )
                        }

                        navigateIfAtDestination(
                            R.id.fragment_loan_details,
                            R.id.action_loan_details_fragment_to_tracking_fragment,
                            bundleOf(
                                getNavigationModelName() to TrackingNavigationModel(
                                    loan.id.toString(),
                                    Date().time,
                                    trackCode,
                                    getString(R.string.loan)
                                )
                            )
                        )
                    }
                }

                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a navigation model the fragment returns here and never loads any loan.
        val model = getNavigationModel<LoanNavigationModel>() ?: return
        loanDetailsViewModel.resolveInitialState(model.id)
    }

    override fun setupViews(): Unit {
        // The setup action receives this fragment, so row actions can reach back into it.
        val loanDetailsAdapter = LoanDetailsAdapter(LoanDetailsSetupAction(this))
        val listManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.apply {
            backButton.setOnClickListener { findNavController().navigateUp() }
            detailsList.apply {
                layoutManager = listManager
                adapter = loanDetailsAdapter
                // With no item animator, the notifyItemChanged calls in observeState redraw the
                // row without a change animation.
                itemAnimator = null
            }
        }
    }

    /**
     * Does nothing beyond the base class cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
