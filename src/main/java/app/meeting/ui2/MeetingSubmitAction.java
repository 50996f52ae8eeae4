/*
 * Validates the meeting form held in the fragment's view model state and starts a
 * SubmitMeetingFlow request once every check passes. The checks run in a fixed order: state id,
 * meeting id, free capacity, then person count. The first failure shows its message in a snackbar
 * anchored to the footer view and ends the call. The submission combines the global member code
 * and mobile with the selected meeting's id and address and with the state's season, state id and
 * person count, then hands the flow to collectFlow with MeetingExecutorSetup.
 */
package app.meeting.ui2;

import app.coroutine.CoroutineLauncher;
import app.bail.details.ViewExtensionsKt;
import ir.pt.meeting.data.model.Meeting;
import ir.pt.meeting.presentation.MeetingFragment;
import ir.pt.sata.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import app.meeting.MeetingDependencies;
import app.meeting.SubmitMeetingFlow;
import app.meeting.viewmodel.MeetingExecutorSetup;
import app.meeting.viewmodel.MeetingViewModel;
import app.navigation2.NavigationExtensionsKt;
import app.state2.GlobalStateHolder;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

public final class MeetingSubmitAction extends Lambda implements Function0
{
    public final MeetingFragment fragment;

    public MeetingSubmitAction(final MeetingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Checks state, meeting, capacity and person count, then submits the selected meeting.
    @Override
    public final Object invoke() {
        final MeetingFragment meetingFragment = this.fragment;
        // A null state id stops submission before any other check. Each snackbar here receives a
        // no-op singleton as its callback.
        if (meetingFragment.getViewModel().getState().getStateId() == null) {
            NavigationExtensionsKt.showTangerineSnackbar(meetingFragment, meetingFragment.getString(R.string.error_message_state_can_not_be_empty), meetingFragment.getBinding().footerView, NoOpStateErrorAction.INSTANCE);
            return Unit.INSTANCE;
        }
        if (meetingFragment.getViewModel().getState().getMeetingId() == null) {
            NavigationExtensionsKt.showTangerineSnackbar(meetingFragment, meetingFragment.getString(R.string.error_message_not_selected_any_meeting), meetingFragment.getBinding().footerView, NoOpMeetingErrorAction.INSTANCE);
            return Unit.INSTANCE;
        }
        final MeetingViewModel viewModel = meetingFragment.getViewModel();
        final List<Meeting> meetingList = viewModel.getMeetingList();
        Integer capacity2;
        final Integer n = capacity2 = null;
        // Capacity is read from the meeting list entry at the stored meeting index, and stays null
        // when there is no index. An index outside the list makes List.get throw
        // IndexOutOfBoundsException instead of falling back.
        final Integer meetingIndex = viewModel.getState().getMeetingIndex();
        if (meetingIndex != null) {
            capacity2 = meetingList.get(meetingIndex).getCapacity();
        }
        else {
            capacity2 = n;
        }
        int i;
        if (capacity2 != null) {
            i = capacity2;
        }
        else {
            i = 0;
        }
        // A missing capacity counts as 0, so a null capacity and any capacity of 0 or less both
        // report the meeting as full. For example, capacity 0 fails here and capacity 1 passes.
        if (i < 1) {
            NavigationExtensionsKt.showTangerineSnackbar(meetingFragment, meetingFragment.getString(R.string.error_message_the_capacity_of_the_selected_meeting_is_full), meetingFragment.getBinding().footerView, NoOpCapacityErrorAction.INSTANCE);
            return Unit.INSTANCE;
        }
        final Integer personCount = meetingFragment.getViewModel().getState().getPersonCount();
        int intValue;
        if (personCount != null) {
            intValue = personCount;
        }
        else {
            intValue = 0;
        }
        // A null person count becomes 0 and so passes. Only a count strictly above capacity is
        // rejected: with capacity 3, a count of 3 passes and 4 fails.
        if (intValue > i) {
            NavigationExtensionsKt.showTangerineSnackbar(meetingFragment, meetingFragment.getString(R.string.error_message_person_count_bigger_then_capacity), meetingFragment.getBinding().footerView, NoOpPersonCountErrorAction.INSTANCE);
            return Unit.INSTANCE;
        }
        final MeetingViewModel viewModel2 = meetingFragment.getViewModel();
        // A missing member code or mobile in the global state is sent as an empty string and does
        // not block submission.
        final String memberCode = GlobalStateHolder.getState().getMemberCode();
        String s;
        if (memberCode == null) {
            s = "";
        }
        else {
            s = memberCode;
        }
        final String mobile = GlobalStateHolder.getState().getMobile();
        String s2;
        if (mobile == null) {
            s2 = "";
        }
        else {
            s2 = mobile;
        }
        final List<Meeting> meetingList2 = viewModel2.getMeetingList();
        Meeting meeting2;
        final Meeting meeting = meeting2 = null;
        // The meeting is looked up again by index, the same way as in the capacity check, so the
        // same index rules apply.
        final Integer meetingIndex2 = viewModel2.getState().getMeetingIndex();
        if (meetingIndex2 != null) {
            meeting2 = meetingList2.get(meetingIndex2);
        }
        else {
            meeting2 = meeting;
        }
        // If the meeting, season, state id or person count is null, nothing is submitted and no
        // message is shown. Season is not checked earlier, so a null season ends the call
        // silently.
        if (meeting2 != null) {
            final Integer season = viewModel2.getState().getSeason();
            if (season != null) {
                final int intValue2 = season;
                final Integer stateId = viewModel2.getState().getStateId();
                if (stateId != null) {
                    final int intValue3 = stateId;
                    final Integer personCount2 = viewModel2.getState().getPersonCount();
                    if (personCount2 != null) {
                        final int intValue4 = personCount2;
                        final String meetingAddress = meeting2.getMeetingAddress();
                        final long id = meeting2.getId();
                        final MeetingDependencies meetingUseCase = viewModel2.meetingUseCase;
                        // SubmitMeetingFlow receives member code, mobile, meeting id, address,
                        // season, state id and person count in that order. The flow runs on the
                        // default dispatcher.
                        ViewExtensionsKt.collectFlow(viewModel2, FlowKt.flowOn(FlowKt.flow(new SubmitMeetingFlow(null, meetingUseCase, s, s2, id, meetingAddress, intValue2, intValue3, intValue4)), CoroutineLauncher.defaultDispatcher), new MeetingExecutorSetup(viewModel2));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
