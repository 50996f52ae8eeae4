/*
 * View model for meeting screens that holds a MeetingViewState and three use cases. It reads the
 * current meeting list from state, and it rebuilds list items of a given type and resumes a
 * coroutine with the changed copy.
 */
package app.meeting.viewmodel;

import app.base.StateViewModel;
import app.createfamily.steps.CreateFamilyStep;
import app.meeting.MeetingDependencies;
import common.holder.ValueHolder;
import gsm.usecase.GsmRepositoryUseCase;
import ir.pt.meeting.data.model.Meeting;
import ir.pt.meeting.data.model.Meetings;
import ir.pt.meeting.presentation.state.MeetingViewState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;

public final class MeetingViewModel extends StateViewModel<MeetingViewState> {
    public final GsmRepositoryUseCase gsmUseCase;
    public final MeetingDependencies meetingUseCase;
    public final ValueHolder stateCityUseCase;
    public MeetingViewModel(MeetingDependencies meetingUseCase, ValueHolder stateCityUseCase, GsmRepositoryUseCase gsmUseCase) {
        // All fields are left to their declared defaults.
        super(new MeetingViewState());
        Intrinsics.checkNotNullParameter(meetingUseCase, "meetingUseCase");
        Intrinsics.checkNotNullParameter(stateCityUseCase, "stateCityUseCase");
        Intrinsics.checkNotNullParameter(gsmUseCase, "gsmUseCase");
        this.meetingUseCase = meetingUseCase;
        this.stateCityUseCase = stateCityUseCase;
        this.gsmUseCase = gsmUseCase;
    }

    /**
     * Reads the list from the current state on each call; nothing is cached.
     */
    public final List<Meeting> getMeetingList() {
        return ((MeetingViewState) getState()).getMeeting();
    }
    /**
     * Builds a Data item from the five values in the order they are given.
     */
    public static final Meetings.Data createMeetingData(MeetingViewModel $this, int countColor, int remaining, Object type, Integer gravity, CreateFamilyStep countText) {
        return new Meetings.Data<>(countColor, remaining, type, gravity, countText);
    }

    // Replaces the data of the first list item of the given type and resumes with the updated list.
    public static Object updateMeetingItem(MeetingViewModel $this, CreateFamilyStep type, Object replacement, Continuation uCont) {
        kotlinx.coroutines.CancellableContinuationImpl cont = new kotlinx.coroutines.CancellableContinuationImpl(IntrinsicsKt.intercepted(uCont), 1);
        cont.initCancellability();
        // toMutableList makes a copy, so the edits below never touch the list held in state.
        final List mutable = CollectionsKt.toMutableList(((MeetingViewState) $this.getState()).getList());
        int lastIndex = mutable.size() - 1;

        int index = 0;

        // An empty list gives lastIndex -1, which skips the loop and resumes with an empty copy.
        if (lastIndex >= 0) {
            while (true) {

                // Types are compared by reference, and the break after the first match leaves any
                // later items of the same type unchanged.
                if (((Meetings.Data) mutable.get(index)).getType() == type) {
                    // The new item keeps the old id, title and type, takes the replacement as its
                    // third value and gets null as its fourth.
                    mutable.set(index, createMeetingData($this, ((Meetings.Data) mutable.get(index)).getId(), ((Meetings.Data) mutable.get(index)).getTitle(), replacement, null, ((Meetings.Data) mutable.get(index)).getType()));
                    break;
                }

                // The post-increment tests the old index: with three items and no match, index
                // goes 0, 1, 2, and at 2 the test 2 == 2 ends the loop.
                if (index++ == lastIndex) {
                    break;
                }
            }
        }

        // The continuation is resumed before getResult is read, so the call returns the list at
        // once instead of suspending.
        cont.resumeWith(mutable);
        return cont.getResult();
    }
}
