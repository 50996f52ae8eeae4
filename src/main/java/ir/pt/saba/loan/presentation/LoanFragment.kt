/*
 * Shows a list of loans backed by LoanViewModel and reacts to its load state. initDependencies
 * builds the provider chain that ends in the ViewModelFactory, and viewModel is resolved through
 * that factory, so initDependencies must run before viewModel is first read. onViewCreated starts
 * collecting the summary flow only when the current state has no loans, and hands each result to
 * the view model. observeState turns that state into view visibility, list updates or navigation
 * back, while setupViews attaches the layout manager, adapter and click listeners.
 */
package ir.pt.saba.loan.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import loan.adapter.LoanAdapter
import di.providers.ServiceBuilderProvider as LoanService
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import network.di.LoanServiceProvider as LoanRemoteDataSource
import app.coroutine.CoroutineLauncher as AppDispatchers
import app.bail.details.collectInto
import app.bail.details.gone
import app.bail.details.invisible
import app.navigation2.navigateBack
import app.bail.details.observe
import app.bail.details.visible
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.saba.loan.databinding.FragmentLoanBinding
import ir.pt.saba.loan.presentation.state.LoanViewState
import kotlinx.coroutines.flow.flowOn
import app.loan.ui2.LoanActionClickListener
import app.loan.ui2.LoanUpdateAction
import loan.LoanViewModel
import loan.LoanExecutorConfigurator as LoansResultHandler
import loan.data.LoadState
import di.component.DefaultApplicationComponent as ApiClient
import data.DataModule
import app.di2.ContextProvider
import app.di.SwitchingProvider as ProviderFactory
import di.scoping.InstanceFactory
import ixletro.repository.DeductionProviderFactory as BindingFactory
import di.scoping.ScopedProvider
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory

class LoanFragment : BaseBindingFragment<FragmentLoanBinding>() {
    /**
     * Assigned only in initDependencies; because it is lateinit, reading it before then throws.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The lambda returns the factory field, so the view model is built by whatever factory
     * initDependencies stored.
     */
    val viewModelDelegate = LazyViewModel(viewModels<LoanViewModel> {
        viewModelFactory
    })
    /**
     * A getter, so every access goes through the delegate's value rather than a stored field.
     */
    val viewModel get() = viewModelDelegate.value

    override fun initDependencies() {
        val contextProvider = ContextProvider(BaseApplication.application)
        val apiClient = ApiClient(DataModule(contextProvider))
        val loanService = LoanService(apiClient)
        // The application is provided, scoped, before the repository chain is built.
        ScopedProvider.scoped(ProviderFactory(InstanceFactory(BaseApplication.application), 7))
        // The remote data source wraps the service built from the api client and is the base of
        // the scoped repository provider below.
        val dataSource = LoanRemoteDataSource(loanService)
        val repositoryProvider = ScopedProvider.scoped(BindingFactory(dataSource, 15))
        // the int selects which dependency each provider builds from the one it wraps
        val firstProvider = BindingFactory(repositoryProvider, 22)
        // Each provider wraps the previous one, so the repository is reached through three
        // steps before the view model is built.
        val secondProvider = BindingFactory(firstProvider, 23)
        // Only LoanViewModel is mapped, so this factory serves that one class.
        viewModelFactory = ViewModelFactory(
            mapOf(LoanViewModel::class.java to BindingFactory(secondProvider, 24))
        )
    }

    override fun observeState() {
        viewModel.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState.viewStatus) {
                LoadState.LOADING -> {
                    // isLoading separates a submit in progress from plain loading. When true, the
                    // submit button is hidden but keeps its space and both loading views show.
                    // When false, the button shows and both loading views are removed.
                    val isSubmitLoading = viewState.isLoading
                    val submitButton = binding.submitButton
                    val submitLoadingView = binding.submitLoadingView
                    val emptyText = binding.emptyText
                    val loadingView = binding.loadingView
                    if (isSubmitLoading) {
                        submitButton.invisible()
                        emptyText.gone()
                        loadingView.visible()
                        submitLoadingView.visible()
                    } else {
                        submitButton.visible()
                        emptyText.gone()
                        loadingView.gone()
                        submitLoadingView.gone()
                    }
                }

                LoadState.SUCCESS -> {
                    // An empty list on success closes the screen rather than showing emptyText.
                    if (viewState.loans.isEmpty()) {
                        navigateBack()
                    } else {
                        binding.emptyText.gone()
                        binding.submitButton.visible()
                        // The list is updated only when the adapter is a LoanAdapter; a null or
                        // different adapter leaves it unchanged.
                        binding.loanList
                            .adapter
                            ?.let { adapter ->
                                if (adapter is LoanAdapter) {
                                    // selectedId is set before submitList, so the new list is
                                    // submitted with the current selection already in place.
                                    adapter.selectedId = viewState.loanId
                                    adapter.submitList(viewState.loans)
                                    // A negative index means there is no single row to refresh;
                                    // for example, index 2 asks the adapter to rebind only the
                                    // third row.
                                    if (viewState.index >= 0) {
                                        adapter.notifyItemChanged(viewState.index)
                                    }
                                }
                            }
                    }
                }

                LoadState.ERROR -> {
                    // Any load error also leaves the screen.
                    navigateBack()
                }

                else -> Unit
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Checking the current state keeps a recreated view that already has loans from starting a
        // second collection.
        val state = viewModel.currentState()
        if (state.loans.isEmpty()) {
            val loanViewModel = viewModel
            // flowOn runs the upstream summary flow on the io dispatcher, and each emitted result
            // goes to a LoansResultHandler built around the view model.
            loanViewModel.collectInto(
                loanViewModel.loanUseCase.source.observeSummary().flowOn(AppDispatchers.ioDispatcher),
                LoansResultHandler(loanViewModel)
            )
        }
    }

    override fun setupViews() {
        // The int passed to each LoanActionClickListener tells apart the buttons that share this
        // listener type: 0 back, 1 submit, 2 history, 3 help.
        binding.backButton.setOnClickListener(LoanActionClickListener(this, 0))

        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.loanList.layoutManager = layoutManager
        // The adapter receives a LoanUpdateAction that holds this fragment.
        val loanAdapter = LoanAdapter(LoanUpdateAction(this))
        binding.loanList.adapter = loanAdapter

        binding.submitButton.setOnClickListener(LoanActionClickListener(this, 1))
        binding.historyButton.setOnClickListener(LoanActionClickListener(this, 2))
        binding.helpButton.setOnClickListener(LoanActionClickListener(this, 3))
    }


    /**
     * Only delegates to the base class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
