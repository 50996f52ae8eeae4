/*
 * Holds the add-family row, whose two buttons call back to the list's owner. bind ignores its Unit
 * data and only wires the buttons through RowClickListener. Action 0 on familyAdd calls
 * onAddClick, and action 1 on familySubmit calls onRemoveClick. Both callbacks come from the
 * constructor and stay fixed for the holder's life.
 */
package guarantee.deduction.adapters;

import app.adapter.BaseViewHolder;

import family.adapters.AddFamilyLambda;
import family.adapters.CancelLambda;

import ir.pt.saba.ixletro.databinding.RowFamilyAddItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FamilyAddViewHolder extends BaseViewHolder<Unit> {
    public final RowFamilyAddItemBinding binding;
    public final Function0<Unit> onAddClick;
    public final Function0<Unit> onRemoveClick;

    public FamilyAddViewHolder(RowFamilyAddItemBinding rowFamilyAddItemBinding, AddFamilyLambda addFamilyLambda, CancelLambda cancelLambda) {
        super(rowFamilyAddItemBinding);
        this.binding = rowFamilyAddItemBinding;
        this.onAddClick = addFamilyLambda;
        this.onRemoveClick = cancelLambda;
    }

    @Override
    public final void bind(int i, Unit obj) {
        Unit unit = (Unit) obj;
        RowFamilyAddItemBinding rowFamilyAddItemBinding = this.binding;
        // The listeners are set again on every bind. setOnClickListener keeps one listener per
        // view, so rebinding replaces the old listener rather than adding another.
        rowFamilyAddItemBinding.familyAdd.setOnClickListener(new RowClickListener(this, 0));
        rowFamilyAddItemBinding.familySubmit.setOnClickListener(new RowClickListener(this, 1));
    }
}
