/*
 * Builds the MeetingViewModel's dependencies by hand, then renders the view model's single state
 * object. The list status fills the RecyclerView adapter, while the state, meeting and submit
 * statuses each set a loading flag on the adapter or show an error snackbar. A successful submit
 * also shows a success snackbar and sends a confirmation text to the user's mobile.
 * initDependencies must assign viewModelFactory before viewModel is first read, because the
 * viewModels factory lambda reads that lateinit field. onViewCreated starts the meeting load and
 * pushes the stored state id, and onResume refreshes meeting state for that id each time the
 * screen returns.
 */
package ir.pt.meeting.presentation

import app.meeting2.MeetingAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.provider2.SessionProvider as ApiModule
import app.base2.BaseApplication
import app.base.BaseBindingFragment
import app.di2.ContextProvider
import data.DataModule
import app.di.SwitchingProvider
import app.bail.details.hide
import app.bail.details.observe
import app.auth.flow.FeatureFactory as ViewModelCreator
import di.scoping.ScopedProvider
import ir.pt.meeting.databinding.FragmentMeetingBinding
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sata.R
import java.util.Collections
import app.meeting.ui2.MeetingCapacityLambda
import app.meeting.ui2.MeetingStateLambda
import app.meeting.ui2.MeetingPersonCountLambda
import app.meeting.ui2.MeetingSubmitAction
import app.meeting.ui2.MeetingClickListener as ViewClickListener
import app.meeting.viewmodel.MeetingViewModel
import app.meeting.viewmodel.StateIdUpdate
import di.provider2.DependencyProvider
import di.meeting.GsmRepositoryProvider
import di.provider2.MeetingServiceFactory
import di.provider2.StateCityServiceProvider
import di.component.DefaultApplicationComponent as RemoteModule
import saman.zamani.persiandate.PersianDate
import di.scoping.InstanceFactory as InstanceHolder
import di.meeting.MeetingRepositoryProvider
import app.provision.ProvisionFactory
import app.state2.GlobalStateHolder
import app.navigation2.showGreenOilSnackbar
import app.navigation2.showTangerineSnackbar
import app.util.DateFormatUtils
import family.viewmodel.LiveDataWrapper as ViewModelDelegate
import family.viewmodel.ViewModelFactory
import loan.data.LoadState
import app.coroutine.launchBlock
import app.meeting2.setMeetingLoading
import app.meeting2.setStateLoading
import app.meeting2.setSubmitLoading
import app.meeting.viewmodel.loadMeetings
import app.meeting.viewmodel.refreshMeetingState
import app.meeting.viewmodel.sendMessage
import javax.inject.Provider
import retrofit2.Retrofit

class MeetingFragment  : BaseBindingFragment<FragmentMeetingBinding>() {

    /**
     * Assigned only in initDependencies; reading viewModel before that throws, because the factory
     * lambda dereferences this lateinit property.
     */
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: MeetingViewModel by ViewModelDelegate(viewModels<MeetingViewModel> { viewModelFactory })

    override fun initDependencies() {
        // The dependency graph is wired by hand here instead of through a generated component
        ScopedProvider.scoped(SwitchingProvider(InstanceHolder(BaseApplication.application), 7))
        // This one apiModule instance feeds every repository and service provider built below.
        val apiModule = ApiModule(RemoteModule(DataModule(ContextProvider(BaseApplication.application))))
        val meetingProvider = DependencyProvider(
            DependencyProvider(MeetingRepositoryProvider(MeetingServiceFactory(apiModule)), 6), 7
        )
        val gsmProvider = DependencyProvider(
            DependencyProvider(ScopedProvider.scoped(GsmRepositoryProvider(apiModule)), 2), 3
        )
        val stateCityProvider = DependencyProvider(
            DependencyProvider(ProvisionFactory(StateCityServiceProvider(apiModule as Provider<Retrofit.Builder>), 1), 4), 5
        )
        // The factory knows a single view model class: it maps MeetingViewModel to a creator fed
        // by the meeting, state-city and GSM providers built above.
        val viewModelProviders = Collections.singletonMap(
            MeetingViewModel::class.java,
            ViewModelCreator(meetingProvider, stateCityProvider, gsmProvider, 1)
        )
        viewModelFactory = ViewModelFactory(viewModelProviders)
    }

    override fun observeState() {
        // Each emission is checked against four independent statuses in turn, so one state can
        // both update the list and show several snackbars.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.viewStatus) {
                LoadState.SUCCESS -> {
                    val meets = state.list
                    // A null meeting index becomes -1 and is passed to the adapter as
                    // selectedPosition, for example before the user has picked any meeting.
                    val selectedMeeting = state.meetingIndex ?: -1
                    val selectedSeason  = state.meetSeasonIndex
                    binding.progressBar.hide()
                    (binding.recyclerView.adapter as? MeetingAdapter)?.apply {
                        selectedPosition = selectedMeeting
                        detailsPosition = selectedSeason
                        setItems(meets)
                    }
                }
                LoadState.ERROR -> {
                    // A list-level error is only cleared back to INITIALIZE with its message
                    // dropped; no snackbar is shown for it here.
                    viewModel.updateState { it.copy(viewStatus = LoadState.INITIALIZE, message = null) }
                }
                else -> Unit
            }
            when (state.stateViewStatus) {
                LoadState.LOADING -> {
                    val stateLoading = state.stateIsLoading
                    (binding.recyclerView.adapter as? MeetingAdapter)?.let { launchBlock { it.setStateLoading(stateLoading) } }
                }
                LoadState.ERROR -> {
                    val errorMessage = state.stateMessage
                    // Passes the error text together with a callback object bound to this
                    // fragment.
                    showTangerineSnackbar(errorMessage, binding.footerView, OpenMeetingAction(this) as () -> Unit)
                }
                else -> Unit
            }
            when (state.meetingViewStatus) {
                LoadState.LOADING -> {
                    val meetLoading = state.meetingIsLoading
                    (binding.recyclerView.adapter as? MeetingAdapter)?.let { launchBlock { it.setMeetingLoading(meetLoading) } }
                }
                LoadState.ERROR -> {
                    val errorMessage = state.meetingMessage
                    showTangerineSnackbar(errorMessage, binding.footerView, CloseMeetingAction(this) as () -> Unit)
                }
                else -> Unit
            }
            when (state.submitViewStatus) {
                LoadState.LOADING -> {
                    val submitting = state.submitIsLoading
                    (binding.recyclerView.adapter as? MeetingAdapter)?.let { launchBlock { it.setSubmitLoading(submitting) } }
                }
                LoadState.ERROR -> {
                    val errorMessage = state.submitMessage
                    showTangerineSnackbar(errorMessage, binding.footerView, ShareMeetingAction(this) as () -> Unit)
                }
                LoadState.SUCCESS -> {
                    // Resetting submitViewStatus first matters. This observer runs on every
                    // emission, so leaving SUCCESS in place would repeat the snackbar and the text
                    // message on the next state change.
                    viewModel.updateState { it.copy(submitViewStatus = LoadState.INITIALIZE) }
                    showGreenOilSnackbar(
                        getString(R.string.success_message_request_successfully),
                        binding.footerView,
                        NoOpMeetingAction.INSTANCE as () -> Unit
                    )

                    // A missing tracking id is reported as 0, so the message shows "0" instead of
                    // failing.
                    val trackingId = state.trackingId ?: 0L
                    val userMobile = GlobalStateHolder.getState().mobile
                    // No confirmation is sent when the global state holds no mobile number, but
                    // the success snackbar above still appears.
                    if (userMobile != null) {
                        val meetingTitle = viewModel.run {
                            val meetings = meetingList
                            // Looks up the title in the view model's meeting list by the current
                            // index; when no index is selected, the title is null.
                            currentState.meetingIndex?.let { meetings[it].title }
                        }
                        val msg = getString(
                            R.string.yourMeetingRequestWasRegisteredWithTrackingNumberRetirementOrganizationArmy,
                            meetingTitle,
                            DateFormatUtils.formatTimestamp(PersianDate().time, requireContext()),
                            trackingId.toString()
                        )
                        viewModel.sendMessage(userMobile, msg)
                    }
                }
                else -> Unit
            }
        }
    }

    override fun setupViews() = with(binding) {
        // The three buttons share one listener class and differ only by the integer passed along
        // with the fragment.
        meetingBackButton.setOnClickListener(ViewClickListener(this@MeetingFragment, 0))
        meetingHistoryButton.setOnClickListener(ViewClickListener(this@MeetingFragment, 1))
        helpButton.setOnClickListener(ViewClickListener(this@MeetingFragment, 2))
        recyclerView.layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        // The adapter calls back into the fragment through four function objects: one taking two
        // Ints, one taking a Long and an Int, one taking an Int, and one taking no arguments.
        recyclerView.adapter = MeetingAdapter(viewLifecycleOwner, MeetingCapacityLambda(this@MeetingFragment) as (Int, Int) -> Unit,
            MeetingPersonCountLambda(this@MeetingFragment) as (Long, Int) -> Unit, MeetingStateLambda(this@MeetingFragment) as (Int) -> Unit,
            MeetingSubmitAction(this@MeetingFragment) as () -> Unit)
        // With the item animator removed, row changes from each state emission apply without
        // change animations.
        recyclerView.itemAnimator = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen refreshes meeting state; a missing
        // state id falls back to 0.
        val stateId = GlobalStateHolder.getState().stateId ?: 0
        viewModel.refreshMeetingState(stateId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts loading the meeting list once per created view, then sends the stored state id to
        // the view model as a StateIdUpdate event, using 0 when it is absent.
        viewModel.loadMeetings()
        val stateIdx = GlobalStateHolder.getState().stateId ?: 0
        viewModel.onEvent(StateIdUpdate(stateIdx))
    }

    /**
     * Adds nothing beyond the superclass behavior.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
