/*
 * Shows the complaints history list and keeps it in step with the view model's state. On view
 * creation it starts fetchAll only when the state list is empty, running the flow upstream on the
 * default dispatcher and passing emissions to the view model through
 * ComplaintsHistoryExecutorInitializer. observeState then turns each ComplaintsHistoryViewState
 * into progress bar, empty text, list or snackbar changes. initDependencies must inject
 * viewModelFactory before the view model is first created, because the factory lambda given to
 * viewModels reads it at that moment.
 */
package ir.pt.contactus.presentation.fragments.complaintshistory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import ir.pt.contactus.di.DaggerContactUsServiceComponent
import app.bail.details.collectFlow
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import app.coroutine.CoroutineLauncher
import app.contactus.adapter.ComplaintsHistoryAdapter
import app.di.ActUsServiceFactoryB
import app.di.SwitchingProvider
import app.di2.ContextProvider
import app.navigation2.showTangerineSnackbar
import ralneTec.ComplaintsExecutorInitializer as ComplaintsHistoryExecutorInitializer
import ralneTec.ComplaintsHistoryViewModel
import contactus.complaints.OpenComplaintChatAction
import di.scoping.InstanceFactory
import di.scoping.ScopedProvider
import kotlinx.coroutines.flow.flowOn
import ir.pt.contactus.databinding.FragmentComplaintsHistoryBinding
import ir.pt.contactus.presentation.state.ComplaintsHistoryViewState
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import java.util.Collections
import data.DataModule
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory

class ComplaintsHistoryFragment :
        BaseBindingFragment<FragmentComplaintsHistoryBinding>() {

    /**
     * Assigned by the injectComplaintsHistoryFragment call in initDependencies; as a lateinit
     * property, reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: LiveDataWrapper<ComplaintsHistoryViewModel> =
            LiveDataWrapper(viewModels<ComplaintsHistoryViewModel> { viewModelFactory })


    override fun initDependencies() {
        DaggerContactUsServiceComponent.builder()
            .application(BaseApplication.application)
            .build()
            .injectComplaintsHistoryFragment(this)
    }

    override fun observeState() {

        observe(viewModel.value.state, viewLifecycleOwner) { viewState: ComplaintsHistoryViewState ->

            // viewStatus ordinals: 1 = loading, 2 = loaded, 3 = error
            when (viewState.viewStatus.ordinal) {

                1 -> {
                    // In the loading case only the progress bar changes, following isLoading, and
                    // the list and empty text keep whatever they last showed.
                    if (viewState.isLoading) show(binding.pbComplaintsHistory) else hide(binding.pbComplaintsHistory)
                }

                2 -> {
                    val complaintsList = viewState.list
                    // An empty result shows the empty text and hides the progress bar too.
                    if (complaintsList.isEmpty()) {
                        hide(binding.pbComplaintsHistory)
                        show(binding.txtComplaintsHistoryEmpty)
                    }
                    else {
                        // A non-empty list hides both indicators. Because of the as? cast,
                        // submitList is skipped without error if the RecyclerView holds no
                        // ComplaintsHistoryAdapter, so setupViews must have run first.
                        hide(binding.pbComplaintsHistory)
                        hide(binding.txtComplaintsHistoryEmpty)
                        (binding.rvComplaintsHistory.adapter as? ComplaintsHistoryAdapter)
                                ?.submitList(complaintsList)
                    }
                }

                // The error case only shows the message, anchored to the footer view with an empty
                // action lambda, and leaves the progress bar and list unchanged.
                3 -> showTangerineSnackbar(
                        viewState.message,
                        binding.viewComplaintsHistoryFooter
                ) {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty-list check stops a view model that is kept across view recreation from
        // fetching again, so its list survives returning to this screen.
        viewModel.value.also { vm ->
            if (vm.getState().list.isEmpty()) {
                // The collection is handed to collectFlow together with the view model, and
                // ComplaintsHistoryExecutorInitializer(vm) turns what fetchAll emits into view
                // model updates.
                collectFlow(
                        vm,
                        vm.useCase.repository.fetchAll().flowOn(CoroutineLauncher.defaultDispatcher),
                        ComplaintsHistoryExecutorInitializer(vm)
                )
            }
        }
    }

    override fun setupViews(): Unit = with(binding) {
        // Back is handed to the hosting activity; if the fragment is detached, activity is null
        // and the click does nothing.
        imgBtnComplaintsHistoryBack.setOnClickListener { activity?.onBackPressed() }
        rvComplaintsHistory.apply {
            layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            // The adapter is built with an OpenComplaintChatAction bound to this fragment, and
            // observeState relies on this adapter type when it submits lists.
            adapter = ComplaintsHistoryAdapter(
                OpenComplaintChatAction(this@ComplaintsHistoryFragment)
            )
        }
    }

    /**
     * Only delegates to the superclass, so any view cleanup is left to BaseBindingFragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
