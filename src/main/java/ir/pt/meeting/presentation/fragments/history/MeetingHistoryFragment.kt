/*
 * Shows a member's meeting history and lets them cancel a meeting. onViewCreated asks the view
 * model to load the history. observeState then reacts to every emitted state through two
 * independent switches. The first, on viewStatus, drives the progress bar, the empty text and the
 * list in the MeetingHistoryAdapter installed by setupViews. The second, on cancelViewStatus,
 * drives the cancel flow: it refreshes a row, shows a snackbar and may send a message through
 * gsmUseCase. viewModelFactory must be assigned before viewModel is first read.
 */
package ir.pt.meeting.presentation.fragments.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.bail.details.execute
import app.bail.details.gone
import app.bail.details.observe
import app.bail.details.visible
import app.base2.BaseApplication
import app.di.SwitchingProvider
import app.di2.ContextProvider
import app.meeting2.MeetingHistoryAdapter
import app.navigation2.showGreenOilSnackbar
import app.navigation2.showTangerineSnackbar
import app.state2.GlobalStateHolder
import app.provider2.TokenProvider as GsmServiceProvider
import di.meeting.GsmRepositoryProvider
import di.provider2.MeetingServiceProvider
import di.meeting.MeetingRepositoryProvider
import di.provider2.DependencyProvider as ServiceProviderFactory
import data.DataModule
import di.component.DefaultApplicationComponent as DependencyProvider
import di.scoping.InstanceFactory
import di.scoping.ScopedProvider
import app.changepassword.ServiceProviderFactory as ViewModelSwitchingProvider
import family.viewmodel.LiveDataWrapper as LazyViewModel
import family.viewmodel.ViewModelFactory
import ir.pt.meeting.databinding.FragmentMeetingHistoryBinding
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import java.util.Collections
import app.meeting.ui2.MeetingHistoryLambda as MeetingCancelListener
import loan.data.LoadState
import meeting.history.MeetingHistoryViewModel

class MeetingHistoryFragment : BaseBindingFragment<FragmentMeetingHistoryBinding>() {

    /**
     * Set only in initDependencies; the viewModels lambda reads it when the view model is created,
     * so an earlier access throws because the property is still uninitialized.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: MeetingHistoryViewModel by LazyViewModel(viewModels<MeetingHistoryViewModel> { viewModelFactory })

    // Wires the providers behind the view model factory by hand.
    override fun initDependencies() {
        ScopedProvider.scoped(SwitchingProvider(InstanceFactory(BaseApplication.application), 7))
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val dependencyProvider = DependencyProvider(dataModule)
        val gsmServiceProvider = GsmServiceProvider(dependencyProvider)
        val meetingServiceProvider = MeetingServiceProvider(gsmServiceProvider)
        val meetingProvider = MeetingRepositoryProvider(meetingServiceProvider)
        val meetingFactory = ServiceProviderFactory(ServiceProviderFactory(meetingProvider, 0), 1)
        val gsmRepositoryProvider = ScopedProvider.scoped(GsmRepositoryProvider(gsmServiceProvider))
        val gsmUseCaseProvider = SwitchingProvider(SwitchingProvider(gsmRepositoryProvider, 28), 29)
        // The map holds a single entry, keyed by MeetingHistoryViewModel's class.
        viewModelFactory = ViewModelFactory(Collections.singletonMap(
            MeetingHistoryViewModel::class.java,
            ViewModelSwitchingProvider(meetingFactory, gsmUseCaseProvider, 3)
        ))
    }

    override fun observeState() {
        observe(viewModel.state, viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.LOADING -> {
                    val progressBar = binding.progressBar
                    // While loading, the bar's visibility follows isLoading, so a LOADING state
                    // with isLoading false hides it.
                    if (state.isLoading) progressBar.visibility = View.VISIBLE else progressBar.gone()
                }
                LoadState.SUCCESS -> {
                    // Both the empty and the non-empty path hide the progress bar.
                    if (state.list.isEmpty()) {
                        binding.progressBar.gone()
                        binding.emptyText.visible()
                    } else {
                        binding.progressBar.gone()
                        binding.emptyText.gone()
                        // The type check skips the update when no MeetingHistoryAdapter is
                        // attached, for instance if setupViews has not run yet.
                        val adapter = binding.recyclerView.adapter
                        if (adapter is MeetingHistoryAdapter) {
                            adapter.submitList(state.list)
                        }
                    }
                }
                LoadState.ERROR -> {
                    // The error state reuses the empty text view, and message is not shown here.
                    binding.emptyText.visible()
                }
                else -> {}
            }
            when (state.cancelViewStatus) {
                LoadState.LOADING -> {
                    val adapter = binding.recyclerView.adapter
                    if (adapter is MeetingHistoryAdapter) {
                        // Only the row at cancelPosition is rebound, so that row alone picks up
                        // the new selectionEnabled value.
                        adapter.selectionEnabled = state.cancelIsLoading
                        adapter.notifyItemChanged(state.cancelPosition)
                    }
                }
                LoadState.SUCCESS -> {
                    // The state is written back with cancelViewStatus set to INITIALIZE. If the
                    // observer runs again with this state, the cancel switch falls into the empty
                    // else branch, so the snackbar and the message go out once per success.
                    viewModel.state.value = viewModel.state.value.copy(cancelViewStatus = LoadState.INITIALIZE)
                    showGreenOilSnackbar(
                        getString(R.string.success_message_request_successfully), binding.footerView
                    ) {}
                    val mobile = GlobalStateHolder.getState().mobile
                    // No message is sent when the global state holds no mobile number.
                    if (mobile != null) {
                        // The empty callback ignores the result, so a failed send leaves the
                        // screen unchanged.
                        viewModel.execute(viewModel.gsmUseCase.getGsm(mobile, getString(R.string.yourMeetingCanceledRequestWasRegisteredWithTrackingNumberRetirementOrganizationArmy))) {}
                    }
                }
                LoadState.ERROR -> {
                    showTangerineSnackbar(
                        state.cancelMessage,
                        binding.footerView
                    ) {}
                }
                else -> {}
            }
        }
    }

    override fun setupViews() {
        binding.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.recyclerView.layoutManager = layoutManager

        // The cancel callback is built from this fragment and passed in as a (Long, Int) -> Unit.
        binding.recyclerView.adapter = MeetingHistoryAdapter(MeetingCancelListener(this) as (Long, Int) -> Unit)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null member code becomes an empty string. The load runs on every view creation, so a
        // view recreated from the back stack fetches the history again.
        viewModel.loadMeetingHistory(GlobalStateHolder.getState().memberCode ?: "")
    }
}
