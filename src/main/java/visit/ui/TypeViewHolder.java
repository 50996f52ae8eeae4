/*
 * A visit type spinner row. Each bind turns the row's VisitType list into title strings and
 * restores selectedIndex when it falls inside the list. It then reports the picked position to
 * onTypeSelected.
 */
package visit.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;

import ir.pt.visit.data.model.Visits;
import ir.pt.visit.databinding.RowVisitTypeItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The visit form's type row (written from VisitAdapter): the visit types of the row's data; a choice
 * hands its index to the type action. selectedIndex (the state's visit type) keeps it over rebinds.
 */
public final class TypeViewHolder extends BaseViewHolder<Visits.Data<List<Visits.VisitType>>> {
    public final RowVisitTypeItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    public final Function1<? super Integer, Unit> onTypeSelected;
    /**
     * -1 means nothing to restore; this class reads the field but never changes it.
     */
    public int selectedIndex = -1;

    public TypeViewHolder(RowVisitTypeItemBinding binding, LifecycleOwner lifecycleOwner,
                          Function1<? super Integer, Unit> onTypeSelected) {
        super(binding);
        this.binding = binding;
        this.lifecycleOwner = lifecycleOwner;
        this.onTypeSelected = onTypeSelected;
    }

    public void bindType(Visits.Data<List<Visits.VisitType>> data) {
        Context context = binding.psVisitType.getContext();
        binding.psVisitType.setLifecycleOwner(lifecycleOwner);
        List<String> titles = new ArrayList<>();
        for (Visits.VisitType type : data.getData()) {
            // getTitle is a string resource id, resolved in the spinner's own context.
            titles.add(context.getString(type.getTitle()));
        }
        binding.psVisitType.setItems(titles);
        // The bound check keeps a stale index from being applied to a shorter list: with three
        // types, a kept selectedIndex of 3 is not restored.
        if (selectedIndex != -1 && selectedIndex < titles.size()) {
            binding.psVisitType.selectItemByIndex(selectedIndex);
        }
        binding.psVisitType.setOnSpinnerItemSelectedListener(
                (OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> onTypeSelected.invoke(newIndex));
    }

    @Override
    public void bind(int position, Visits.Data<List<Visits.VisitType>> item) {
        bindType(item);
    }
}
