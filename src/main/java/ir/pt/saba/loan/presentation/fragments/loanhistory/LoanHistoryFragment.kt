/*
 * Shows the user's loan history and lets them cancel a listed loan. initDependencies fills
 * viewModelFactory, which both lazily created view models read. setupViews attaches a vertical RTL
 * layout manager and an adapter whose cancel callback calls the history view model's cancel.
 * onViewCreated asks that view model to initialize its data. observeState then follows two
 * streams: the history state fills the list and switches the empty and loading views, and the
 * cancel state highlights the changed row, reports success (with an SMS) or failure (with a retry
 * action).
 */
package ir.pt.saba.loan.presentation.fragments.loanhistory

import loan.adapter.LoanHistoryAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import network.di.LoanServiceFallbackProvider as LevelBuilder
import di.component.DefaultApplicationComponent
import app.base2.BaseApplication
import data.DataModule
import app.di2.ContextProvider
import di.providers.NavigationBuilderProvider as StateExecutionDispatcher
import app.bail.details.collectIn
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import app.gsm.presentation.GsmStateUpdater
import app.gsm.presentation.GsmViewModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.loan.data.model.Loan
import ir.pt.saba.loan.databinding.FragmentLoanHistoryBinding
import ir.pt.saba.loan.presentation.state.LoanCancelViewState
import ir.pt.saba.loan.presentation.state.LoanHistoryViewState
import ir.pt.sata.R
import app.loan.LoanHistoryViewModel
import app.navigation2.showTangerineSnackbar as openUrl
import app.navigation2.showGreenOilSnackbar
import app.di.provider.SharedPreferencesProvider as NetworkProvider
import ixletro.repository.DeductionProviderFactory as IndexedProvider
import di.scoping.ScopedProvider
import network.di.GsmServiceProvider
import selsazo.DependencyProvider as SharedFactory
import javax.inject.Provider
import retrofit2.Retrofit
import app.state2.GlobalStateHolder
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class LoanHistoryFragment : BaseBindingFragment<FragmentLoanHistoryBinding>() {
    /**
     * Assigned only in initDependencies; the viewModels factory lambdas read it, so reading either
     * view model before it is set throws for an uninitialized lateinit property.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Resolved through the factory's map entry for LoanHistoryViewModel; read from this fragment's
     * ViewModelStore, so it is the same instance across view recreation.
     */
    val loanHistoryViewModel: LoanHistoryViewModel by LazyViewModel(
        viewModels<LoanHistoryViewModel> {
            viewModelFactory
        }
    )

    private val gsmViewModel: GsmViewModel by LazyViewModel(
        viewModels<GsmViewModel> {
            viewModelFactory
        }
    )

    // Builds the dependency graph and the factory for the loan history view model
    override fun initDependencies() {
        // One component shared by both provider chains below, since each wraps it in
        // StateExecutionDispatcher.
        val lifecycle = DefaultApplicationComponent(
            DataModule(ContextProvider(BaseApplication.application))
        )

        ScopedProvider.scoped(
            NetworkProvider(
                DataModule(
                    ContextProvider(
                        BaseApplication.application
                    )
                )
            )
        )

        // The text message's view model (sent once a cancel succeeds), as the loan details build it.
        val gsmViewModelProvider = SharedFactory(
            IndexedProvider(
                IndexedProvider(ScopedProvider.scoped(SharedFactory(GsmServiceProvider(StateExecutionDispatcher(lifecycle) as Provider<Retrofit.Builder>), 25)), 16),
                17
            ),
            26
        )
        // Keyed by view model class; each class maps to the provider chain built for it, and a
        // class missing from the map has no provider here.
        viewModelFactory = ViewModelFactory(
            mapOf(
                LoanHistoryViewModel::class.java to IndexedProvider(
                    IndexedProvider(
                        IndexedProvider(
                            IndexedProvider.scoped(
                                LevelBuilder(
                                    StateExecutionDispatcher(
                                        lifecycle
                                    )
                                )
                            ),
                            21
                        ),
                        20
                    ),
                    26
                ),
                GsmViewModel::class.java to gsmViewModelProvider
            )
        )

    }

    override fun observeState() {
        // Tied to viewLifecycleOwner so states stop arriving once the view, and so the binding, is
        // destroyed.
        loanHistoryViewModel.state.observe(viewLifecycleOwner) { state: LoanHistoryViewState ->
            // 1: loading, 2: loaded, 3: failed
            binding.loadingView.hide()
            // Branches on the enum's ordinal, so reordering viewStatus's constants changes which
            // branch runs; an ordinal outside 1 to 3 matches nothing and only hides the loading
            // view.
            when (state.viewStatus.ordinal) {
                2 -> {
                    val items: List<Loan> = state.loans
                    // An empty list shows the empty view and clears the adapter's previous list.
                    if (items.isEmpty()) {
                        binding.loanHistoryEmpty.show()
                        (binding.historyList.adapter as? LoanHistoryAdapter)?.submitList(items)
                    } else {
                        binding.loanHistoryEmpty.hide()
                        (binding.historyList.adapter as? LoanHistoryAdapter)?.submitList(items)
                    }
                }


                // A failure shows the empty view but leaves the adapter's current list in place.
                3 -> {
                    binding.loanHistoryEmpty.show()
                }

                1 -> {
                    // The loading view was hidden above, so it reappears only while isLoading is
                    // true.
                    if (state.isLoading) binding.loadingView.visibility = View.VISIBLE else binding.loadingView.hide()
                }
            }
        }

        // Also tied to viewLifecycleOwner, so cancel results after the view is gone are not
        // delivered.
        loanHistoryViewModel.cancelStateFlow.observe(viewLifecycleOwner) { state: LoanCancelViewState ->
            // 1: loading, 2: cancelled, 3: failed
            when (state.viewStatus.ordinal) {
                2 -> {
                    // The SMS goes out only when the global state holds a mobile number; with null
                    // it is skipped, while the success snackbar below still shows.
                    GlobalStateHolder.getState().mobile?.let {
                        gsmViewModel.sendSms(
                                it, getString(R.string.yourLoanRequestWasRemovedNumberRetirementOrganizationArmy)
                        )
                    }


                    // Shown anchored to the footer; the empty lambda gives the snackbar no extra
                    // work to do.
                    showGreenOilSnackbar(
                        getString(R.string.success_message_request_successfully),
                        binding.footer
                    ) {}
                }

                1 -> {
                    (binding.historyList.adapter as? LoanHistoryAdapter)?.apply {
                        // isHighlighted is a single adapter-wide flag, but only the row at
                        // state.position is rebound; for example, a cancel at position 3 redraws
                        // row 3 alone, and other rows pick up the flag only when they are next
                        // bound.
                        isHighlighted = state.isLoading
                        notifyItemChanged(state.position)
                    }
                }

                3 -> {
                    // The failure message comes from the state; the action lambda calls retry on
                    // the history view model.
                    openUrl(
                        state.message,
                        binding.footer
                    ) { loanHistoryViewModel.retry() }
                }
            }
        }


    }


    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the loan history when no loans are loaded yet
        loanHistoryViewModel.initializeData()

    }

    override fun setupViews() {
        binding.apply {
            backButton.setOnClickListener {
                // Going through the dispatcher lets any registered back callbacks handle the press
                // before the default back action.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            // Vertical list laid out right to left.
            historyList.layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            // Each row's cancel action passes its loan and position straight to the view model's
            // cancel.
            historyList.adapter = LoanHistoryAdapter { loan, position ->
                loanHistoryViewModel.cancel(loan, position)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}
