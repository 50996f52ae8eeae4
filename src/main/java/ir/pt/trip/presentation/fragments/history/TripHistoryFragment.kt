/*
 * Shows a list of past trips and lets the user start cancelling one. The view model is built from
 * a factory that initDependencies assigns, so that method must run before viewModel is first read.
 * setupViews starts an event listener, requests the history and cancel properties, and attaches
 * the adapter. observeState maps each emitted state to the list, empty label, retry button and
 * progress bar. A separate cancel status forwards the loading flag for one row to the adapter. An
 * item tap builds clipboard text from the current properties and opens a CancelTripDialog.
 */
package ir.pt.trip.presentation.fragments.history

import app.trip.adapters.TripHistoryAdapter
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent
import app.di2.ContextProvider
import extensions.fragmentScope
import app.bail.details.hide
import app.bail.details.show
import app.trip.history.CancelTripDialog
import app.trip.history.TripHistoryViewModel
import app.trip.history.ListenEventCoroutine
import ir.pt.sata.R
import ir.pt.trip.databinding.FragmentTripHistoryBinding
import loan.data.LoadState as ViewStatus
import kotlinx.coroutines.launch
import data.DataModule
import trip.DaggerTripServiceComponent
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory

class TripHistoryFragment : BaseBindingFragment<FragmentTripHistoryBinding>() {

    /**
     * Read only when viewModel is first created; touching viewModel before initDependencies throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: TripHistoryViewModel by ViewModelDelegate(viewModels<TripHistoryViewModel> {
        viewModelFactory
    })

    /**
     * Receives the tapped item's id and percent and passes both unchanged to TripHistoryLoadTask
     * when the dialog calls back.
     */
    private val adapter = TripHistoryAdapter { id, percent ->
        val clipboardText = buildString {
            // Reads the state at tap time, so the text reflects the latest properties; with no
            // properties the text is empty.
            viewModel.viewStateFlow.value.properties.forEach {
                // Each property gives one line: its type and its value formatted through
                // R.string.percent, joined by clip_separator, with a null type or value written as
                // an empty string.
                append(
                    viewModel.stringResourceProvider.format(
                        R.string.clip_separator,
                        it.type?.value ?: "",
                        viewModel.stringResourceProvider.getString(R.string.percent, it.value ?: "")
                    )
                )
                append("\n")
            }
        }
        CancelTripDialog(clipboardText) {
            TripHistoryLoadTask(this@TripHistoryFragment, id, percent).invoke()
        }.show(requireActivity().supportFragmentManager, null)
    }

    override fun initDependencies() {
        // Two separate ContextProvider instances are built over the same application object.
        viewModelFactory = DaggerTripServiceComponent.factory()
            .create(
                DefaultApplicationComponent(DataModule(ContextProvider(BaseApplication.application))),
                ContextProvider(BaseApplication.application)
            ).viewModelFactory()
    }


    override fun setupViews() {
        fragmentScope.launch { ListenEventCoroutine(this@TripHistoryFragment) }
        launchViewModelJobs()
        binding.btnTripHistoryBack.setOnClickListener { findNavController().navigateUp() }
        binding.rvTripHistory.adapter = adapter
    }

    private fun launchViewModelJobs() {
        // Both requests run on every setupViews call, so recreating the view reloads them.
        viewModel.getHistory()
        viewModel.cancelProperty()
    }

    override fun observeState() {
        fragmentScope.launch {
            // Collection stops when the view drops below STARTED and resumes from the current
            // state when it starts again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    when (state.viewStatus) {
                        ViewStatus.SUCCESS -> {
                            val list = state.list
                            binding.rvTripHistory.show()
                            binding.btnTripHistoryTryAgain.hide()
                            // An empty list shows the empty label and is submitted as well, so
                            // the adapter drops whatever it showed before.
                            if (list.isEmpty()) {
                                binding.txtTripHistoryEmpty.show()
                                adapter.submitList(list)
                            } else {
                                binding.txtTripHistoryEmpty.hide()
                                adapter.submitList(list)
                            }

                        }

                        ViewStatus.ERROR -> {
                            binding.rvTripHistory.hide()
                            binding.btnTripHistoryTryAgain.visibility = View.VISIBLE
                            // The listener is set again on each ERROR state, and it retries only
                            // the history, not the cancel properties.
                            binding.btnTripHistoryTryAgain.setOnClickListener {
                                viewModel.getHistory()
                            }
                        }

                        // The progress bar changes only during LOADING, so other statuses leave it
                        // as it was.
                        ViewStatus.LOADING -> {
                            if (state.isLoading) binding.pbTripHistory.visibility =
                                View.VISIBLE else binding.pbTripHistory.hide()

                        }

                        else -> {}
                    }

                    // Checked on every emission regardless of the history status; for example,
                    // cancelLoading true with cancelPosition 3 asks the adapter to update row 3.
                    when (state.cancelViewStatus) {
                        ViewStatus.SUCCESS -> {}
                        ViewStatus.ERROR -> {}
                        ViewStatus.LOADING -> {
                            adapter.updateItem(
                                state.cancelLoading,
                                state.cancelPosition
                            )
                        }
                        else -> {}
                    }
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
