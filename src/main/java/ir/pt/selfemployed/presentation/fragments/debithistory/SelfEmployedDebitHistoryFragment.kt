/*
 * Shows a self-employed user's debit history as a list, with a spinner that filters it by debit
 * type. initDependencies builds the view model factory, which the viewModel delegate needs before
 * its first use. observeState collects two flows from the same view model: the history state
 * drives the list, empty view, loading indicator and error snackbar, while the debit-type state
 * fills the spinner. setupViews installs the adapter that the list callbacks look for.
 * onViewCreated starts each fetch only when the view model holds no data yet, so a recreated view
 * reuses what is already loaded.
 */
package ir.pt.selfemployed.presentation.fragments.debithistory

import ui.adapter.DebitHistoryAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent as DataComponent
import app.di2.ContextProvider
import app.changepassword.ServiceProviderFactory as ViewModelCreator
import selfemployed.debit.SelfEmployedDebitViewModel
import selsazo.DependencyProvider
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.selfemployed.data.model.debithistory.DebitType
import ir.pt.selfemployed.databinding.FragmentSelfEmployedDebitHistoryBinding
import loan.data.LoadState as ViewStatus
import selfemployed.payhistory.DebitHistoryNavigator
import selfemployed.payhistory.DebitTypeFilterHandler
import data.DataModule
import selsazo.DependencyProvider as SwitchingProvider
import loyalty.RetrofitLoyaltyServiceProviderB as RepositoryProvider
import provider.TokenValueFactory
import di.scoping.ScopedProvider
import di.providers2.SharedPreferencesProvider as ServiceProviderFactory
import ui.format.showSnackbar
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import ir.pt.selfemployed.presentation.state.SelfEmployedDebitHistoryViewState
import ir.pt.selfemployed.presentation.state.SelfEmployedDebitTypeViewState
import java.util.Collections
import kotlinx.coroutines.flow.Flow

class SelfEmployedDebitHistoryFragment : BaseBindingFragment<FragmentSelfEmployedDebitHistoryBinding>() {

    /**
     * The viewModels factory lambda reads this field, so initDependencies has to assign it before
     * viewModel is first accessed.
     */
    lateinit var viewModelFactory: ViewModelFactory
    val viewModel by ViewModelDelegate(viewModels<SelfEmployedDebitViewModel> { viewModelFactory })

    // Wires the view model factory by hand from the data and network modules
    override fun initDependencies() {
        val dataComponent = DataComponent(DataModule(ContextProvider(BaseApplication.application)))
        val networkModule = DataModule(ContextProvider(BaseApplication.application))
        ScopedProvider.scoped(ServiceProviderFactory(networkModule))

        val dependencyProvider = ScopedProvider.scoped(DependencyProvider(RepositoryProvider(TokenValueFactory(dataComponent)), 7))
        val switchingProvider = SwitchingProvider(dependencyProvider, 10)
        // The map holds exactly one entry, keyed by the class that viewModels asks the factory to
        // create.
        val viewModelProviders = Collections.singletonMap(
            SelfEmployedDebitViewModel::class.java,
            ViewModelCreator(SwitchingProvider(switchingProvider, 8), SwitchingProvider(switchingProvider, 9), 11)
        )
        viewModelFactory = ViewModelFactory(viewModelProviders)
    }

    override fun observeState() {
        // Collected with viewLifecycleOwner, so collection follows the view's lifecycle rather
        // than the fragment's.
        observe(viewModel.state as Flow<SelfEmployedDebitHistoryViewState>, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                ViewStatus.INITIALIZE -> {
                    // The type check skips the update if the adapter is not yet set or is of
                    // another type; submitting null clears the list.
                    binding.list.adapter.let {
                        if (it is DebitHistoryAdapter) it.submitList(null)
                    }
                }

                ViewStatus.LOADING -> {
                    binding.empty.hide()
                    // The indicator is shown when isLoading is true and hidden otherwise.
                    binding.loading.apply { if (state.isLoading) visibility = View.VISIBLE else if (!state.isLoading) hide() }
                }

                ViewStatus.SUCCESS -> {
                    val items = state.debitHistory
                    // An empty result only shows the empty view and leaves the adapter's previous
                    // list in place.
                    if (items.isEmpty()) binding.empty.show()
                    else {
                        binding.empty.hide()
                        binding.list.adapter.let {
                            if (it is DebitHistoryAdapter) it.submitList(items)
                        }
                    }
                }

                ViewStatus.ERROR -> {
                    binding.empty.show()
                    // Server errors (5xx) show no message
                    if (state.code !in 500..599) {
                        state.message?.let {
                            binding.root?.showSnackbar(binding.footer, it, R.color.tangerine)
                            // Clearing the message means the same state, collected again later,
                            // does not show the snackbar a second time.
                            viewModel.updateState { it.copy(message = null) }
                        }
                    }
                }
            }
        }

        // The history flow and this flow are collected independently, so neither waits on the
        // other.
        observe(viewModel.debitTypeState as Flow<SelfEmployedDebitTypeViewState>, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                ViewStatus.ERROR -> {
                    // Nothing happens when the error state carries no message.
                    state.message?.let {
                        binding.root?.showSnackbar(binding.footer, it, R.color.tangerine)
                        viewModel.updateState { it.copy(message = null) }
                    }
                }
                ViewStatus.SUCCESS -> {
                    binding.debitType.apply {
                        // Names appear in list order, and state.index picks the selected row. For
                        // example, with only the seeded "all" entry and index 0, that entry is
                        // selected.
                        setItems(state.debitType.map { it.name }.toList())
                        selectItemByIndex(state.index)
                        // Selecting a spinner item is handed to DebitTypeFilterHandler, which
                        // receives this fragment.
                        setOnSpinnerItemSelectedListener(DebitTypeFilterHandler(this@SelfEmployedDebitHistoryFragment))
                        lifecycleOwner = viewLifecycleOwner
                    }
                }
                else -> {}
            }
        }
    }

    override fun setupViews() {
        binding.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        // A vertical layout manager is attached before the adapter, and the adapter is set before
        // any state arrives.
        binding.list.layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.list.adapter = DebitHistoryAdapter(
            DebitHistoryNavigator(this)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This check stops a second fetch when the view is recreated and the view model already
        // holds history.
        if (viewModel.currentState.debitHistory.isEmpty()) {
            viewModel.fetchDebitHistory(null)
        }

        if (viewModel.debitTypes.isEmpty()) {
            val allDebitType = getString(R.string.all)
            // The list is checked again after the resource string is read, and the seed is applied
            // only if it is still empty.
            if (viewModel.debitTypes.isEmpty()) {
                // Seeds the spinner with the "all" entry before the real types arrive
                SelfEmployedDebitViewModel.applyDebitTypeUpdate(viewModel, false, null, listOf(DebitType(-1, allDebitType, 1)), 0, null, 27)
            }
            // Called after the seed, so the spinner first shows the "all" entry until the fetched
            // types replace it.
            viewModel.fetchDebitTypes()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
