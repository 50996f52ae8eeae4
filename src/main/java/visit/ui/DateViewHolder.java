/*
 * A season spinner row. Each bind rebuilds the list from today's Jalali month and restores
 * selectedIndex if one is kept. It then sets a listener that turns the picked position back into a
 * season number.
 */
package visit.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;

import ir.pt.sata.R;
import ir.pt.visit.data.model.Visits;
import ir.pt.visit.databinding.RowVisitDateItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import saman.zamani.persiandate.PersianDate;

/**
 * The visit form's season row (written from VisitAdapter, as the meeting form's season row): the
 * seasons from the current one to winter; a choice hands the season (1 spring to 4 winter) and its
 * index to the season action. selectedIndex keeps the choice over rebinds.
 */
public final class DateViewHolder extends BaseViewHolder<Visits.Data<Long>> {
    /**
     * Indexed 0 for spring to 3 for winter, so an index plus one is the season number the action
     * receives.
     */
    private static final int[] SEASONS = {R.string.sprint, R.string.summer, R.string.fall, R.string.winter};

    public final RowVisitDateItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    public final Function2<? super Integer, ? super Integer, Unit> onSeasonSelected;
    /**
     * -1 means there is no choice to restore; bindDate reads this field but never writes it.
     */
    public int selectedIndex = -1;

    public DateViewHolder(RowVisitDateItemBinding binding, LifecycleOwner lifecycleOwner,
                          Function2<? super Integer, ? super Integer, Unit> onSeasonSelected) {
        super(binding);
        this.binding = binding;
        this.lifecycleOwner = lifecycleOwner;
        this.onSeasonSelected = onSeasonSelected;
    }

    public void bindDate(Visits.Data<Long> data) {
        Context context = binding.psVisitSeason.getContext();
        binding.psVisitSeason.setLifecycleOwner(lifecycleOwner);
        // The Jalali year's seasons are three months each: months 1 to 3 spring, ..., 10 to 12 winter.
        int current = (new PersianDate().getShMonth() - 1) / 3;
        List<String> seasons = new ArrayList<>();
        for (int season = current; season < SEASONS.length; season++) {
            seasons.add(context.getString(SEASONS[season]));
        }
        binding.psVisitSeason.setItems(seasons);
        if (selectedIndex != -1) {
            binding.psVisitSeason.selectItemByIndex(selectedIndex);
        }
        // Picking fall in that list (newIndex 1) sends season 1 + 1 + 1 = 3 and index 1. The
        // lambda captures this bind's current, so setting a new listener on each bind keeps the
        // offset in step with the list just set.
        binding.psVisitSeason.setOnSpinnerItemSelectedListener(
                (OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> onSeasonSelected.invoke(current + newIndex + 1, newIndex));
    }

    @Override
    public void bind(int position, Visits.Data<Long> item) {
        bindDate(item);
    }
}
