/*
 * Binds one drop-down row of the family form from a list of Details. It sets the section title and
 * hint from resource ids held in fields, fills a PowerSpinnerView with each entry's label, and
 * preselects the entry whose value equals selectedValue. Selections go through
 * SpinnerItemSelectedAction, which maps the spinner index back into the same list and calls
 * onItemSelected with the entry's value, its code and this row's position. titleResId and
 * hintResId must be set before bind.
 */
package app.createfamily.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;
import com.skydoves.powerspinner.PowerSpinnerView;
import app.bail.details.ViewExtensionsKt;
import ir.pt.createfamily.data.model.createfamilydetails.Details;
import ir.pt.createfamily.databinding.RowCreateFamilyDropDownItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DropDownViewHolder extends BaseViewHolder<List<? extends Details>> {
    public final RowCreateFamilyDropDownItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Called with the value, the code and the row position of the chosen Details entry.
     */
    public final Function3<Integer, Integer, Integer, Unit> onItemSelected;
    /**
     * -1 means nothing is preselected; any negative value skips the preselection step in bind.
     */
    public int selectedValue;
    public int titleResId;
    public int hintResId;

    public DropDownViewHolder(RowCreateFamilyDropDownItemBinding rowCreateFamilyDropDownItemBinding, LifecycleOwner _lifecycleOwner, Function3<? super Integer, ? super Integer, ? super Integer, Unit> onItemSelected) {
        super(rowCreateFamilyDropDownItemBinding);
        Intrinsics.checkNotNullParameter(_lifecycleOwner, "_lifecycleOwner");
        this.binding = rowCreateFamilyDropDownItemBinding;
        this.lifecycleOwner = _lifecycleOwner;
        this.onItemSelected = (Function3<Integer, Integer, Integer, Unit>) onItemSelected;
        this.selectedValue = -1;
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, List<? extends Details> data) {
        List<Details> data2 = (List<Details>) data;
        Intrinsics.checkNotNullParameter(data2, "data");
        RowCreateFamilyDropDownItemBinding rowCreateFamilyDropDownItemBinding = this.binding;
        TextView txtScreenTitle = rowCreateFamilyDropDownItemBinding.createFamilyScreenTitle;
        txtScreenTitle.setText(txtScreenTitle.getContext().getString(this.titleResId));
        // Only position 0 shows the section title and every other position hides it; the else
        // branch matters because holders are reused across positions.
        if (i == 0) {
            ViewExtensionsKt.show(txtScreenTitle);
        } else {
            ViewExtensionsKt.hide(txtScreenTitle);
        }
        TextView txtDropDownTitle = rowCreateFamilyDropDownItemBinding.createFamilyDropDownTitle;
        txtDropDownTitle.setText(txtDropDownTitle.getContext().getString(this.hintResId));
        PowerSpinnerView spinnerDropDown = rowCreateFamilyDropDownItemBinding.createFamilyDropDown;
        spinnerDropDown.setHint(spinnerDropDown.getContext().getString(this.hintResId));
        spinnerDropDown.setLifecycleOwner(this.lifecycleOwner);
        Context context = spinnerDropDown.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ArrayList arrayList = new ArrayList();
        Iterator<Details> it = data2.iterator();
        while (it.hasNext()) {
            Details nextValue = it.next();
            // A nonzero titleId wins over the plain title, so titleId 0 with title "A" shows "A".
            // Labels keep the list order, which the selection listener relies on.
            arrayList.add(nextValue.getTitleId() != 0 ? context.getString(nextValue.getTitleId()) : nextValue.getTitle());
        }
        spinnerDropDown.setItems(okhttp3.internal.Util.toImmutableList(arrayList));
        // Replaced on each bind, so a reused holder reports against the current list and position.
        spinnerDropDown.setOnSpinnerItemSelectedListener(new SpinnerItemSelectedAction(data2, this, i));
        int i2 = this.selectedValue;
        if (i2 < 0) {
            return;
        }
        int size = data2.size();
        int position = -1;
        // The scan does not stop at the first match: with values [3, 5, 5] and selectedValue 5 the
        // position is 2, and with no match -1 is passed on.
        for (int i3 = 0; i3 < size; i3++) {
            if (data2.get(i3).getValue() == i2) {
                position = i3;
            }
        }
        spinnerDropDown.selectItemByIndex(position);
    }
}
