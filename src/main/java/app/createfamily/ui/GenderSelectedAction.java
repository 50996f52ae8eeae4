/*
 * Selection handler for the gender spinner. It turns the chosen spinner index into the matching
 * Details entry and reports that entry's value through the owner's onGenderSelected. It works both
 * as a four-argument Kotlin function and as PowerSpinnerView's listener; the listener form boxes
 * its ints and delegates.
 */
package app.createfamily.ui;

import ir.pt.createfamily.data.model.createfamilydetails.Details;

import java.util.List;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenderSelectedAction extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit>, OnSpinnerItemSelectedListener<String> {
    /**
     * Must be in the same order as the spinner's labels, because the new index is used directly
     * with get.
     */
    public final List<Details> items;
    public final GenderViewHolder owner;

    public GenderSelectedAction(GenderViewHolder genderViewHolder, List<Details> list) {
        super(4);
        this.owner = genderViewHolder;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(Integer oldIndex, String oldText, Integer num, String newText) {
        int iIntValue = num.intValue();
        Intrinsics.checkNotNullParameter(newText, "<anonymous parameter 3>");
        // An index outside items throws IndexOutOfBoundsException; the old index and old text are
        // not used.
        this.owner.listener.onGenderSelected(this.items.get(iIntValue).getValue());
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
