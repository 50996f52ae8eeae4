/*
 * Shows visit rows in a right-to-left list and reacts to one view-model state that carries four
 * separate status fields. initDependencies builds the view-model factory by hand, and it must run
 * before viewModel is first read, because the lazy delegate pulls the factory at that moment.
 * setupViews routes each button and each adapter callback to an action object that holds this
 * fragment. observeState feeds the adapter its list, selections and loading flags, and shows
 * snackbars for errors and for submit success. onViewCreated starts list generation and sets the
 * state id, while onStart starts a state fetch on every start.
 */
package ir.pt.visit.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.auth.flow.FeatureFactory
import app.base.BaseBindingFragment
import app.base2.BaseApplication
import app.bail.details.launchWith
import app.bail.details.observe
import app.bail.details.show
import app.bail.details.hide
import provider.TokenValueFactory
import app.coroutine.CoroutineLauncher
import app.auth.flow.FeatureFactory as ViewModelCreator
import data.DataModule
import app.di.SwitchingProvider
import app.di2.ContextProvider
import app.navigation2.showGreenOilSnackbar
import app.navigation2.showTangerineSnackbar
import app.provision.ProvisionFactory
import di.provider2.StateCityServiceProvider
import api.ApiProvider
import di.provider2.GsmServiceProvider
import app.services.RepositoryFactory
import app.state2.GlobalStateHolder
import loan.data.LoadState as ViewStatus
import app.util.DateFormatUtils
import app.visit.adapter.SetStateLoadingJob
import app.visit.adapter.SetSubmitLoadingJob
import app.visit.adapter.SetVisitLoadingJob
import app.visit.adapter.VisitAdapter
import di.component.DefaultApplicationComponent
import di.scoping.InstanceFactory
import di.scoping.ScopedProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import ir.pt.visit.databinding.FragmentVisitBinding
import saman.zamani.persiandate.PersianDate
import visit.actions.AddressChangedAction
import visit.actions.DescriptionChangedAction
import visit.actions.PeriodChangedAction
import visit.actions.SaveVisitAction
import visit.actions.SeasonChangedAction
import visit.actions.SeasonYearChangedAction
import visit.actions.ViewClickListener
import visit.viewmodel.GenerateListCoroutine
import visit.viewmodel.GetStateCoroutine
import visit.viewmodel.VisitViewModel as MeetingViewModel
import visit.viewmodel.SetStateIdUpdater
import visit.viewmodel.SmsSendCallback
import java.util.Collections
import app.coroutine.launchBlock
import di.provider2.DependencyProvider
import javax.inject.Provider
import retrofit2.Retrofit
import javax.inject.Inject

class VisitFragment : BaseBindingFragment<FragmentVisitBinding>() {

    /**
     * Marked for injection, but initDependencies also assigns it directly; being lateinit, reading
     * it before either has happened throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The factory is read lazily when the view model is first accessed, so initDependencies() must run
     * before that.
     */
    val viewModel by LiveDataWrapper(viewModels<MeetingViewModel> { viewModelFactory })

    // Assembles the dependency graph by hand and builds the view-model factory from it.
    override fun initDependencies() {
        val instanceFactory = InstanceFactory(BaseApplication.application)
        // The value returned by scoped() here is not kept, and nothing below refers to it.
        ScopedProvider.scoped(SwitchingProvider(instanceFactory, 7))
        val contextProvider = ContextProvider(BaseApplication.application)
        val dataModule = DataModule(contextProvider)
        val component = DefaultApplicationComponent(dataModule)
        // This one Retrofit.Builder provider feeds all three service chains below, so every
        // service is built from the same component.
        val builderProvider = TokenValueFactory(component) as Provider<Retrofit.Builder>
        val serviceFactory = RepositoryFactory(RepositoryFactory(RepositoryFactory(ApiProvider(builderProvider), 3), 6), 7)
        val clientFactory = DependencyProvider(DependencyProvider(ProvisionFactory(StateCityServiceProvider(builderProvider), 1), 4), 5)
        val storeFactory = RepositoryFactory(RepositoryFactory(ScopedProvider.scoped(GsmServiceProvider(builderProvider)), 4), 5)
        // The singleton map is immutable and holds one entry, so the factory has a creator keyed
        // only for MeetingViewModel; the three factories go to that creator in this order, and
        // swapping them changes what each constructor slot receives.
        val map = Collections.singletonMap(
            MeetingViewModel::class.java,
            ViewModelCreator(serviceFactory, clientFactory, storeFactory, 4)
        )
        viewModelFactory = ViewModelFactory(map)
    }

    override fun setupViews() {
        binding.apply {
            // All three buttons share this fragment and are told apart only by the integer given
            // to their listener.
            visitBackButton.setOnClickListener(ViewClickListener(this@VisitFragment, 0))
            visitHistoryButton.setOnClickListener(ViewClickListener(this@VisitFragment, 1))
            helpButton.setOnClickListener(ViewClickListener(this@VisitFragment, 2))

            val layoutManager = RTLLinearLayoutManager(requireContext(), 1)
            // Six action objects, each holding this fragment, are passed positionally, so their
            // order must match the adapter constructor's parameter order.
            val visitAdapter = VisitAdapter(
                viewLifecycleOwner,
                SaveVisitAction(this@VisitFragment),
                AddressChangedAction(this@VisitFragment),
                SeasonChangedAction(this@VisitFragment),
                DescriptionChangedAction(this@VisitFragment),
                SeasonYearChangedAction(this@VisitFragment),
                PeriodChangedAction(this@VisitFragment),
            )

            visitList.apply {
                this.layoutManager = layoutManager
                this.adapter = visitAdapter
                // With no item animator, list submissions and loading-flag changes redraw rows
                // without change animations.
                itemAnimator = null
            }

        }
    }

    override fun observeState() {
        // Four independent when blocks read separate status fields of the same state, so a single
        // emission can refresh the list, toggle a loading flag and show a snackbar together.
        viewModel.state.observe(viewLifecycleOwner) { state ->

            when(state.viewStatus){
                // Only SUCCESS hides the progress bar; ERROR, LOADING and INITIALIZE leave it as
                // it is.
                ViewStatus.ERROR -> Unit
                ViewStatus.SUCCESS -> {
                    val visitList = state.list
                    // A missing type id becomes -1, e.g. visitType null gives selectedTypeId = -1.
                    val visiteTypeId = state.visitType ?: -1
                    val visitSeasonIndex = state.visitSeasonIndex

                    binding.pbVisit.hide()

                    ((binding.visitList.adapter as? VisitAdapter)?.let { visitAdapter ->
                        visitAdapter.selectedTypeId = visiteTypeId
                        visitAdapter.selectedDateMillis = visitSeasonIndex
                        // Selections are set before submitList so that rows bound for the new list
                        // already see the current values.
                        visitAdapter.submitList(visitList)
                    })
                }

                ViewStatus.LOADING -> Unit
                ViewStatus.INITIALIZE -> Unit
            }

            when(state.stateViewStatus){
                ViewStatus.LOADING -> {
                    val isLoading = state.stateIsLoading

                    (binding.visitList.adapter as? VisitAdapter)?.apply launch@{
                        // The loading flag is applied through a launched job rather than inline;
                        // if the adapter is absent, the safe cast skips it.
                        CoroutineLauncher
                        .launchBlock(SetStateLoadingJob(this@launch, isLoading, null))
                    }
                }

                ViewStatus.SUCCESS -> Unit
                ViewStatus.INITIALIZE -> Unit

                ViewStatus.ERROR -> {
                    val message = state.stateMessage
                    // State and visit errors share the footer as anchor, each with its own
                    // snackbar action object.
                    showTangerineSnackbar(message, binding.visitFooter, StateErrorAction)
                }
            }

            when(state.visitViewStatus){
                ViewStatus.LOADING -> {
                    val isLoading = state.visitIsLoading

                    (binding.visitList.adapter as? VisitAdapter)?.apply launch@{
                        CoroutineLauncher
                        .launchBlock(SetVisitLoadingJob(this@launch, isLoading, null))
                    }
                }

                ViewStatus.SUCCESS -> Unit
                ViewStatus.INITIALIZE -> Unit
                ViewStatus.ERROR -> {
                    val message = state.visitMessage
                    showTangerineSnackbar(message, binding.visitFooter, VisitErrorAction)
                }
            }

            when(state.submitViewStatus){
                ViewStatus.LOADING -> {
                    val isLoading = state.submitIsLoading

                    (binding.visitList.adapter as? VisitAdapter)?.apply launch@{
                        CoroutineLauncher
                        .launchBlock(SetSubmitLoadingJob(this@launch, isLoading, null))
                    }
                }
                ViewStatus.SUCCESS -> {
                    // The status is reset to INITIALIZE so a later delivery of this state, e.g.
                    // when the view is recreated and observes again, does not repeat the snackbar
                    // and SMS; the reset emission itself falls into the INITIALIZE branch and does
                    // nothing.
                    val newState = viewModel.state.value
                    viewModel.state.value = newState.copy(
                        isLoading = false,
                        submitViewStatus = ViewStatus.INITIALIZE
                    )
                    val message = getString(R.string.success_message_request_successfully)
                    showGreenOilSnackbar(message, binding.visitFooter, SubmitSuccessAction)

                    // A missing tracking id is written as 0 in the SMS text.
                    val trackingId = state.trackingId ?: 0L
                    val mobile = GlobalStateHolder.getState().mobile
                    // Without a mobile number in the global state, no SMS is sent, but the success
                    // snackbar has already been shown.
                    if(mobile != null){
                        // The date in the message is the current time at the moment of success,
                        // formatted for the local calendar.
                        val formattedDate = DateFormatUtils.formatTimestamp(PersianDate().time, requireContext())
                        // The format arguments go in this order: date first, then the tracking id
                        // as text.
                        val message = getString(
                            R.string.yourVisitRequestWasRegisteredWithTrackingNumberRetirementOrganizationArmy,
                            formattedDate, trackingId.toString()
                        )
                        viewModel.launchWith(viewModel.gateway.sendMessage(mobile, message), SmsSendCallback)
                    }
                }
                ViewStatus.INITIALIZE -> Unit
                ViewStatus.ERROR -> {
                    val message = state.submitMessage
                    // Unlike the state and visit error actions, the submit error action holds this
                    // fragment.
                    showTangerineSnackbar(message, binding.visitFooter, SubmitErrorAction(this@VisitFragment))
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // The fetch runs GetStateCoroutine against the same view model that the observer in
        // observeState reads from.
        launchBlock { GetStateCoroutine(viewModel).run() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // List generation starts once per view creation, unlike the state fetch in onStart.
        // It runs here, before that fetch and the stateId update below, as each of them rewrites
        // the list that it reads: launched beside them, the rows or the state's name were lost.
        GenerateListCoroutine(viewModel).run()
        // A missing stateId becomes 0, e.g. null gives SetStateIdUpdater(0).
        viewModel.updateState(SetStateIdUpdater(GlobalStateHolder.getState().stateId ?: 0))
    }

}
