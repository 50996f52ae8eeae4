/*
 * Shows the self-employed payment history list and opens a details screen for a chosen payment.
 * initDependencies assigns viewModelFactory, and the view model is built from it on first access.
 * onViewCreated starts fetching the history only when the view model holds no entries yet.
 * observeState watches two flows: the list state drives the spinner, the empty view, the adapter
 * and error snackbars, and the details state triggers navigation or an error snackbar. Each
 * handled details result is reset to INITIALIZE so it is acted on once.
 */
package ir.pt.selfemployed.presentation.fragments.payhistory

import ui.adapter.PayHistoryAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import di.component.DefaultApplicationComponent
import app.di2.ContextProvider
import app.coroutine.CoroutineLauncher
import data.DataModule
import selsazo.DependencyProvider
import androidx.core.os.bundleOf
import app.bail.details.queue as collectFlow
import app.service.holder.PayHistoryFlow
import di.providers2.SharedPreferencesProvider
import ir.pt.selfemployed.presentation.state.SelfEmployedPayHistoryDetailsViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import app.navigation2.NavCallbacks
import ir.pt.networking.model.PtResponse
import app.bail.details.hide
import app.bail.details.observe
import app.bail.details.show
import selfemployed.payhistory.SelfEmployedPayHistoryUpdate
import ir.pt.navigation.model.selfemployed.SelfEmployedPayHistoryDetailsNavigationModel
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.selfemployed.databinding.FragmentSelfEmployedPayHistoryBinding
import java.util.Collections
import kotlinx.coroutines.flow.flowOn
import app.navigation2.navigateIfAtDestination
import app.navigation2.navigationModelName
import app.navigation2.showTangerineSnackbar
import app.changepassword.ServiceProviderFactory
import di.scoping.ScopedProvider
import selfemployed.PayHistoryDetailsEventsBuilder
import selfemployed.PayHistoryDetailsViewModel
import loyalty.RetrofitLoyaltyServiceProviderB
import loan.data.LoadState
import provider.TokenValueFactory
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory

class SelfEmployedPayHistoryFragment :
    BaseBindingFragment<FragmentSelfEmployedPayHistoryBinding>() {

    /**
     * The factory lambda reads viewModelFactory, so initDependencies must have assigned it before
     * this property is first read. Being created through viewModels, the instance is kept across
     * view recreation and configuration changes.
     */
    val viewModel: PayHistoryDetailsViewModel by LiveDataWrapper(viewModels<PayHistoryDetailsViewModel> { viewModelFactory })

    /**
     * Assigned only in initDependencies; reading it earlier throws because it is lateinit.
     */
    lateinit var viewModelFactory: ViewModelFactory


    override fun initDependencies() {
        // The view model factory is assembled by hand from the data layer providers
        val component = DefaultApplicationComponent(DataModule(ContextProvider(BaseApplication.application)))
        val applicationModule = DataModule(ContextProvider(BaseApplication.application))
        ScopedProvider.scoped(SharedPreferencesProvider(applicationModule))
        // The repository provider and both inputs of ServiceProviderFactory are derived from this
        // one scoped service provider.
        val serviceProvider = ScopedProvider.scoped(DependencyProvider(RetrofitLoyaltyServiceProviderB(TokenValueFactory(component)), 7))
        val repositoryProvider = DependencyProvider(serviceProvider, 13)
        // The map has a single entry, so this factory can only create PayHistoryDetailsViewModel.
        viewModelFactory = ViewModelFactory(
            Collections.singletonMap(
                PayHistoryDetailsViewModel::class.java,
                ServiceProviderFactory(
                    DependencyProvider(repositoryProvider, 12),
                    DependencyProvider(repositoryProvider, 11),
                    13
                )
            )
        )
    }

    override fun observeState() {
        with(viewModel) {
            with(binding) {
                // Bound to viewLifecycleOwner, so collection stops when the view is destroyed and
                // starts again with the next view.
                observe(state, viewLifecycleOwner) {
                    when (it.viewStatus) {
                        LoadState.LOADING -> {
                            // The spinner is changed only in this branch, so it is hidden when a
                            // LOADING state arrives with isLoading false.
                            if (it.isLoading)
                                loading.visibility = View.VISIBLE
                            else
                                loading.hide()
                        }

                        LoadState.SUCCESS -> {
                            val uiList = it.payHistoryList
                            // An empty result shows only the empty view, and the adapter is not
                            // called.
                            if (uiList.isEmpty())
                                empty.show()
                            else {
                                empty.hide()
                                (list.adapter as? PayHistoryAdapter)?.submitList(uiList)
                            }

                        }

                        LoadState.ERROR -> {
                            // The empty view is shown for every error. For example, code 503 shows
                            // only the empty view, while 404 also shows a snackbar.
                            empty.show()
                            // Server errors (5xx) are not shown to the user
                            if (it.code !in 500..599) {
                                showTangerineSnackbar(
                                    it.message,
                                    footer
                                ) {
                                    // Runs from the snackbar callback and clears the message from
                                    // the list state.
                                    with(viewModel) {
                                        updateState { it.copy(
                                            message = null
                                        ) }
                                    }
                                }
                            }
                        }

                        else -> {}
                    }
                }
                // Handles the result of a details request separately from the list state.
                observe(detailsState as MutableStateFlow<SelfEmployedPayHistoryDetailsViewState>, viewLifecycleOwner) {
                    when (it.viewStatus) {
                        LoadState.LOADING -> {}
                        LoadState.ERROR -> {
                            showTangerineSnackbar(
                                it.message,
                                footer
                            ) {
                                with(viewModel) {
                                    updateState { it.copy(
                                        message = null
                                    ) }
                                }
                                // Resets the details state after the error snackbar, so the else
                                // branch ignores it until a new request changes it.
                                PayHistoryDetailsViewModel.updateDetailsState(
                                    viewModel, false, LoadState.INITIALIZE, null, null, 9
                                )
                            }
                        }

                        LoadState.SUCCESS -> {
                            // Navigation needs both the details and a personId. If either is null
                            // nothing opens, but the state is still reset below.
                            it.payHistoryDetails?.let { details ->
                                viewModel.currentState.personId?.let { personId ->
                                    val depositType = viewModel.currentState.depositType
                                    // The navigation model is passed under the key given by
                                    // navigationModelName, so the details screen must read it with
                                    // the same name.
                                    // Navigation happens only while this fragment is the current
                                    // destination, so a repeated SUCCESS cannot fire the action
                                    // from another screen.
                                    navigateIfAtDestination(
                                        R.id.fragment_self_employed_pay_history,
                                        R.id.action_self_employed_pay_history_fragment_to_self_employed_pay_history_details_fragment,
                                        bundleOf(
                                            navigationModelName to SelfEmployedPayHistoryDetailsNavigationModel(
                                                details.transactionDate,
                                                details.referenceNumber,
                                                details.payedAmount,
                                                details.trackNumber,
                                                personId,
                                                depositType,
                                            ),
                                        )
                                    )
                                }

                            }
                            // The reset runs after every SUCCESS. A StateFlow replays its latest
                            // value to a new collector, so without it, recreating the view would
                            // navigate again.
                            PayHistoryDetailsViewModel.updateDetailsState(
                                viewModel, false, LoadState.INITIALIZE, null, null, 9
                            )
                        }

                        else -> {}
                    }
                }
            }

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Because the view model outlives the view, returning here reuses the loaded list
            // instead of fetching it again. An empty result is fetched again each time the view is
            // created.
            if (currentState.payHistoryList.isEmpty())
                // The history flow runs on CoroutineLauncher.defaultDispatcher through flowOn. Its
                // responses are handled by the callbacks that PayHistoryDetailsEventsBuilder sets
                // up on the view model.
                collectFlow(
                    viewModel,
                    PayHistoryFlow(payHistoryUseCase).execute().flowOn(CoroutineLauncher.defaultDispatcher) as Flow<PtResponse<Any?>>,
                    PayHistoryDetailsEventsBuilder(viewModel) as NavCallbacks<Any?>.() -> Unit
                )
        }

    }

    override fun setupViews() {
        with(binding) {
            back.setOnClickListener {
                // Goes through the activity's back dispatcher so registered back callbacks see it.
                // It does nothing when the fragment has no activity.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
            // The list scrolls vertically and uses the right-to-left layout manager.
            val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
            list.layoutManager = layoutManager
            // A new adapter is made for each view. Its SelfEmployedPayHistoryUpdate holds this
            // fragment, and observeState finds the adapter by casting list.adapter.
            list.adapter = PayHistoryAdapter(SelfEmployedPayHistoryUpdate(this@SelfEmployedPayHistoryFragment))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
