/*
 * Binds the meeting picker row: a spinner of meeting titles, a person-count field and a loading
 * bar. Each bind rebuilds the titles from the list and reselects selectedIndex when it is still in
 * range. It also installs a MeetingSpinnerListener over the same list and replaces the text
 * watcher that feeds onPersonCountChanged. A positive extra value prefills the person count, and
 * isLoading swaps the spinner for the progress bar.
 */
package app.meeting.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import app.bail.details.ViewExtensionsKt;

import function.SingleArgAction;
import function.TwoArgAction;

import ir.pt.meeting.data.model.Meeting;
import ir.pt.meeting.data.model.Meetings;
import ir.pt.meeting.databinding.RowMeetingItemBinding;

import java.util.ArrayList;
import java.util.List;

public final class MeetingViewHolder extends BaseViewHolder<Meetings.Data<List<? extends Meeting>, Integer>> {
    public final MeetingRowViews.Meeting binding;
    public final LifecycleOwner lifecycleOwner;
    public final TwoArgAction<Long, Integer, Unit> onMeetingClick;
    public final SingleArgAction<Integer, Unit> onPersonCountChanged;
    /**
     * isLoading and selectedIndex are read on each bind; a selectedIndex of -1 means there is no
     * meeting to reselect.
     */
    public boolean isLoading;
    public int selectedIndex;
    /**
     * Kept so that the next bind can remove this watcher before adding a fresh one.
     */
    private PersonCountWatcher personCountWatcher;

    public MeetingViewHolder(
            RowMeetingItemBinding binding,
            LifecycleOwner parentLifecycleOwner,
            TwoArgAction<? super Long, ? super Integer, Unit> meetingCallBack,
            SingleArgAction<? super Integer, Unit> personCallBack) {
        super(binding);
        this.binding = new MeetingRowViews.Meeting(binding);
        lifecycleOwner = parentLifecycleOwner;
        this.onMeetingClick = (TwoArgAction<Long, Integer, Unit>) meetingCallBack;
        this.onPersonCountChanged = (SingleArgAction<Integer, Unit>) personCallBack;
        this.selectedIndex = -1;
    }

    public void bindMeetings(Meetings.Data<List<? extends Meeting>, Integer> data) {
        // Unchecked cast of the bound list; a null list is treated as empty.
        List<Meeting> meetings = (List<Meeting>) data.getData();
        if (meetings == null) {
            meetings = EmptyList.INSTANCE;
        }

        // Any open dropdown is closed before the items are replaced.
        binding.psMeeting.dismiss();
        binding.psMeeting.setLifecycleOwner(lifecycleOwner);

        List<String> titles = new ArrayList<>();
        for (Meeting meeting : meetings) {

            // Long titles are cut to half their length
            String newValue = meeting.getTitle().length() > 60
                    ? new StringBuilder()
                        .append(meeting.getTitle().substring(0, meeting.getTitle().length() / 2))
                        .append("...")
                        .toString()
                    : meeting.getTitle();
            // For example, an 80-character title becomes its first 40 characters plus "...", 43 in
            // all, while a 60-character title stays whole.
            titles.add(newValue);
        }
        binding.psMeeting.setItems(CollectionsKt.toList(titles));

        // The index is checked against the new list, so a shorter list never gets an out-of-range
        // selection.
        if (selectedIndex != -1 && selectedIndex < meetings.size()) {
            binding.psMeeting.selectItemByIndex(selectedIndex);
        }

        // With no meetings, the spinner text is cleared so that no earlier title stays displayed.
        if (meetings.isEmpty()) {
            binding.psMeeting.setText("");
        }

        // The listener gets the same list the titles came from, so each spinner index matches a
        // meeting index.
        binding.psMeeting.setOnSpinnerItemSelectedListener(new MeetingSpinnerListener(meetings, this));

        if (!meetings.isEmpty() && selectedIndex > - 1) {
            // The person field is enabled only once a meeting exists and one has been selected.
            binding.tilNumberOfPersons.setEnabled(true);
        }

        // A new watcher is added on every bind after the previous bind's one is removed, so one
        // edit reaches the callback once.
        if (this.personCountWatcher != null) {
            binding.tilNumberOfPersons.removeTextChangedListener(this.personCountWatcher);
        }
        this.personCountWatcher = new PersonCountWatcher(this);
        binding.tilNumberOfPersons.addTextChangedListener(this.personCountWatcher);

        // The watcher is already attached, so this setText runs afterTextChanged and calls
        // onPersonCountChanged with the prefilled count; an extra value of 3 reports 3 again.
        if (data.getExtraData() != null && data.getExtraData() > 0) {
            binding.tilNumberOfPersons.setText(String.valueOf(data.getExtraData()));
            // Moves the cursor to the end of the prefilled number.
            binding.tilNumberOfPersons.setSelection(binding.tilNumberOfPersons.getText().length());
        }

        if (isLoading) {
            // INVISIBLE keeps the spinner's layout space while the progress bar shows.
            binding.psMeeting.setVisibility(View.INVISIBLE);
            binding.pbMeeting.setVisibility(View.VISIBLE);
        } else {
            binding.psMeeting.setVisibility(View.VISIBLE);
            ViewExtensionsKt.hide(binding.pbMeeting);
        }
    }

    @Override
    public void bind(int position, Meetings.Data<List<? extends Meeting>, Integer> item) {
        bindMeetings(item);
    }
}
