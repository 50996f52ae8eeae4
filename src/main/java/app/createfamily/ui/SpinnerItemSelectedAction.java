/*
 * Selection handler for a DropDownViewHolder spinner. It maps the chosen spinner index back to the
 * Details entry at that index and calls the holder's onItemSelected with the entry's value, its
 * code and the row position captured at bind. PowerSpinnerView calls the listener method, which
 * boxes the ints and passes them to the function form.
 */
package app.createfamily.ui;

import ir.pt.createfamily.data.model.createfamilydetails.Details;

import java.util.List;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerItemSelectedAction extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit>, OnSpinnerItemSelectedListener<String> {
    /**
     * Adapter position passed in at bind. It stays fixed for this instance, and bind creates a new
     * instance each time.
     */
    public final int index;
    public final List<Details> items;
    public final DropDownViewHolder owner;

    public SpinnerItemSelectedAction(List<Details> list, DropDownViewHolder dropDownViewHolder, int i) {
        super(4);
        this.items = list;
        this.owner = dropDownViewHolder;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(Integer oldIndex, String oldText, Integer num, String newText) {
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(newText, "<anonymous parameter 3>");
        // newIndex must lie within items, which follows the same order as the spinner labels;
        // otherwise get throws.
        Details details = this.items.get(iIntValue);
        this.owner.onItemSelected.invoke(Integer.valueOf(details.getValue()), Integer.valueOf(details.getCode()), Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    /**
     * PowerSpinnerView's listener: the same selection, handed on to {@link #invoke}.
     */
    @Override // com.skydoves.powerspinner.OnSpinnerItemSelectedListener
    public final void onItemSelected(int oldIndex, String oldText, int newIndex, String newText) {
        invoke(oldIndex, oldText, newIndex, newText);
    }
}
