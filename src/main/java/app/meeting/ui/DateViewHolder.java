/*
 * Binds a row holding a season spinner. Each bind builds the list of seasons from the current
 * Persian month and puts it into seasonSpinner. It then reselects selectedIndex if one is set and
 * installs a listener that reports the chosen season number and its list index through
 * onDateSelected.
 */
package app.meeting.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import saman.zamani.persiandate.PersianDate;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import function.TwoArgAction;

import ir.pt.meeting.databinding.RowMeetingDateItemBinding;
import ir.pt.sata.R;

import java.util.ArrayList;
import java.util.List;

public final class DateViewHolder extends BaseViewHolder<Unit> {
    public final RowMeetingDateItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    /**
     * -1 means there is no season to reselect; any other value is passed to selectItemByIndex on
     * the next bind.
     */
    public int selectedIndex;
    public final TwoArgAction<Integer, Integer, Unit> onDateSelected;

    public DateViewHolder(
            RowMeetingDateItemBinding binding,
            LifecycleOwner parentLifecycleOwner,
            TwoArgAction<? super Integer, ? super Integer, Unit> callBack) {
        super(binding);
        this.binding = binding;
        lifecycleOwner = parentLifecycleOwner;
        // The wildcard callback is narrowed by an unchecked cast; the holder only ever passes
        // Integer arguments to it.
        this.onDateSelected = (TwoArgAction<Integer, Integer, Unit>) callBack;
        selectedIndex = -1;
    }

    /**
     * The list is rebuilt on every bind from the current month in PersianDate.
     */
    public void bindSeasons(Unit data, int position) {
        binding.seasonSpinner.setLifecycleOwner(lifecycleOwner);

        Context context = binding.seasonSpinner.getContext();
        PersianDate currentDate = new PersianDate();
        List<String> seasons = new ArrayList<>();
        // getShMonth is the Persian month, 1 to 12. Month 5 yields summer, fall and winter, and
        // months 10 to 12 yield only winter. Month 3 meets both the first and second conditions
        // and takes the first.
        int month = currentDate.getShMonth();

        // Seasons still ahead in the current year, winter is always offered
        if (month >= 1 && month < 4) {
            seasons.add(context.getString(R.string.sprint));
            seasons.add(context.getString(R.string.summer));
            seasons.add(context.getString(R.string.fall));
        } else if (month >= 3 && month < 7) {
            seasons.add(context.getString(R.string.summer));
            seasons.add(context.getString(R.string.fall));
        } else if (month >= 6 && month < 10) {
            seasons.add(context.getString(R.string.fall));
        }

        seasons.add(context.getString(R.string.winter));
        binding.seasonSpinner.setItems(CollectionsKt.toList(seasons));

        // The saved index is applied after setItems, so it selects from the list built in this
        // bind.
        if (selectedIndex != -1) {
            binding.seasonSpinner.selectItemByIndex(selectedIndex);
        }

        // A new listener replaces the previous one on each bind and captures this bind's seasons
        // list, so the offset uses the size of the list actually shown.
        binding.seasonSpinner.setOnSpinnerItemSelectedListener((index, oldItem, newIndex, newText) -> {
            // The first argument is the season shown (1 spring to 4 winter): the list always ends
            // with winter, so the first entry shown is season 5 - size.
            onDateSelected.invoke(newIndex + 5 - seasons.size(), newIndex);
        });
    }

    @Override
    public void bind(int position, Unit item) {
        bindSeasons(item, position);
    }
}
