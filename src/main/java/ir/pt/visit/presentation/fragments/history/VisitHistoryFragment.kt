/*
 * Shows the user's visit history in a list and reports the result of cancelling a visit.
 * initDependencies builds a chain of providers into a ViewModelFactory, and the viewModels
 * delegate uses that factory to create VisitHistoryViewModel. onViewCreated asks the view model to
 * load visits. observeState then reacts to one state stream that carries two separate statuses.
 * viewStatus drives the progress bar, the empty text and the adapter's list. cancelViewStatus
 * drives the cancel row's loading state and the snackbars, and after a successful cancel it
 * triggers a GSM message.
 */
package ir.pt.visit.presentation.fragments.history

import visit.actions.HistoryLoadAction
import app.visit.adapter.VisitHistoryAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import api.ApiProvider
import di.provider2.GsmServiceProvider as ApiServiceProvider
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import data.DataModule as ClientProvider
import app.changepassword.ServiceProviderFactory as SwitchingProvider
import app.bail.details.hide
import app.bail.details.execute as launchCall
import app.bail.details.observe
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.visit.databinding.FragmentVisitHistoryBinding
import app.di2.ContextProvider as ContextModule
import app.di.SwitchingProvider as ApplicationProvider
import provider.TokenValueFactory as RemoteProvider
import app.services.RepositoryFactory
import di.scoping.InstanceFactory
import di.scoping.ScopedProvider
import di.component.DefaultApplicationComponent as ServiceProviderFactory
import app.state2.GlobalStateHolder
import app.navigation2.showGreenOilSnackbar
import app.navigation2.showTangerineSnackbar
import loan.data.LoadState
import family.viewmodel.ViewModelFactory
import family.viewmodel.LiveDataWrapper as ViewModelWrapper
import visit.VisitHistoryViewModel
import javax.inject.Provider
import retrofit2.Retrofit

class VisitHistoryFragment : BaseBindingFragment<FragmentVisitHistoryBinding>() {

    /**
     * Assigned only in initDependencies; reading this lateinit before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda is read when the view model is created, so initDependencies must already
     * have run by then.
     */
    private val viewModelWrapper = ViewModelWrapper(viewModels<VisitHistoryViewModel> {
        viewModelFactory
    })
    val viewModel
        get() = viewModelWrapper.value

    /**
     * Each provider wraps the one before it, giving two branches from remoteProvider. One branch
     * goes through apiProvider and three RepositoryFactory layers into historyProvider. The other
     * goes through the scoped ApiServiceProvider and two RepositoryFactory layers into
     * serviceRepositoryProvider.
     */
    override fun initDependencies() {
        // Builds the provider graph behind the view model factory.
        val instanceFactory = InstanceFactory(BaseApplication.application)
        ScopedProvider.scoped(ApplicationProvider(instanceFactory, 7))
        val contextModule = ContextModule(BaseApplication.application)
        val clientProvider = ClientProvider(contextModule)
        val serviceProviderFactory = ServiceProviderFactory(clientProvider)
        val remoteProvider = RemoteProvider(serviceProviderFactory)
        val apiProvider = ApiProvider(remoteProvider)
        val apiSourceProvider = RepositoryFactory(apiProvider, 3)
        val apiRepositoryProvider = RepositoryFactory(apiSourceProvider, 6)
        val historyProvider = RepositoryFactory(apiRepositoryProvider, 7)
        val cachedServiceProvider = ScopedProvider.scoped(ApiServiceProvider(remoteProvider as Provider<Retrofit.Builder>))
        val serviceSourceProvider = RepositoryFactory(cachedServiceProvider, 4)
        val serviceRepositoryProvider = RepositoryFactory(serviceSourceProvider, 5)
        // The map has a single entry, so this factory can create only VisitHistoryViewModel.
        viewModelFactory = ViewModelFactory(
            mapOf(
                VisitHistoryViewModel::class.java to SwitchingProvider(
                    historyProvider,
                    serviceRepositoryProvider,
                    20
                )
            )
        )
    }

    override fun observeState() {
        // Each emission runs through both when blocks in turn, so one state can update the list UI
        // and the cancel UI at the same time.
        viewModel.state.observe(viewLifecycleOwner) { vs ->
            when (vs.viewStatus) {
                LoadState.LOADING -> {
                    // While the status is LOADING, isLoading alone decides whether the progress
                    // bar shows.
                    if (vs.isLoading) {
                        binding.pbVisitHistory.visibility = View.VISIBLE
                    } else {
                        binding.pbVisitHistory.hide()
                    }
                }

                // The load error text is shown against the footer view.
                LoadState.ERROR -> {
                    showTangerineSnackbar(vs.message, binding.viewVisitHistoryFooter) {}
                }

                LoadState.SUCCESS -> {
                    val list = vs.list
                    // An empty list shows the empty text, hides the progress bar and clears the
                    // adapter, so rows from an earlier load are removed.
                    if (list.isEmpty()) {
                        binding.pbVisitHistory.hide()
                        binding.txtVisitHistoryEmpty.visibility = View.VISIBLE
                        (binding.rvVisitHistory.adapter as? VisitHistoryAdapter)?.submitList(list)
                    } else {
                        binding.pbVisitHistory.hide()
                        binding.txtVisitHistoryEmpty.hide()
                        (binding.rvVisitHistory.adapter as? VisitHistoryAdapter)?.submitList(list)
                    }
                }

                else -> Unit
            }
            // The cancel status is handled separately from viewStatus, so a cancel can succeed or
            // fail while the list keeps its current state.
            when (vs.cancelViewStatus) {
                LoadState.LOADING -> {
                    (binding.rvVisitHistory.adapter as? VisitHistoryAdapter)?.let {
                        // The flag is set before the refresh so that the redrawn row at
                        // cancelPosition reads the new loading value.
                        it.cancelLoading = vs.cancelIsLoading
                        it.refreshCancelItem(vs.cancelPosition)
                    }
                }

                LoadState.ERROR -> {
                    // The cancel error uses cancelMessage, not the list's message.
                    showTangerineSnackbar(vs.cancelMessage, binding.viewVisitHistoryFooter) {}
                }

                LoadState.SUCCESS -> {
                    // Resetting to INITIALIZE keeps later emissions of this state from reaching
                    // SUCCESS again and repeating the snackbar and the GSM call.
                    viewModel.updateState {
                        it.copy(cancelViewStatus = LoadState.INITIALIZE)
                    }
                    showGreenOilSnackbar(
                        getString(R.string.success_message_request_successfully),
                        binding.viewVisitHistoryFooter
                    ) {}
                    // The GSM request is sent only when the global state holds a mobile number;
                    // otherwise the success snackbar is the only feedback.
                    GlobalStateHolder.getState().mobile?.let {
                        viewModel.launchCall(viewModel.gsmUseCase.getGsm(it, getString(
                            R.string.yourVisitCanceledRequestWasRegisteredWithTrackingNumberRetirementOrganizationArmy
                        ))) {}
                    }
                }

                else -> Unit
            }
        }
    }

    override fun setupViews() {
        binding.imgBtnVisitHistoryBack.setOnClickListener {
            // Back finishes the whole activity rather than popping this fragment.
            requireActivity().finish()
        }
        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        binding.rvVisitHistory.apply {
            this.layoutManager = layoutManager
            // The adapter gets a HistoryLoadAction bound to this fragment.
            this.adapter = VisitHistoryAdapter(HistoryLoadAction(this@VisitHistoryFragment))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load runs each time the view is created, using the memberCode from the global state.
        viewModel.loadVisits(
            GlobalStateHolder.getState().memberCode ?: ""
        )
    }
}
