/*
 * Wraps the view binding of a family row and keeps a one-argument Integer callback taken at
 * construction. The static viewType for this row kind is 0.
 */
package guarantee.deduction.adapters;

import app.adapter.BaseViewHolder;

import family.adapters.FamilyIndexLambda;

import ir.pt.models.Family;
import ir.pt.saba.ixletro.databinding.RowFamilyItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FamilyItemViewHolder extends BaseViewHolder<Family> {
    public static final int viewType = 0;
    public final RowFamilyItemBinding binding;
    /**
     * The constructor receives this as a FamilyIndexLambda and stores it unchanged.
     */
    public final Function1<Integer, Unit> onItemClick;

    public FamilyItemViewHolder(RowFamilyItemBinding rowFamilyItemBinding, FamilyIndexLambda familyIndexLambda) {
        super(rowFamilyItemBinding);
        this.binding = rowFamilyItemBinding;
        this.onItemClick = familyIndexLambda;
    }

    @Override
    public final void bind(int i, Family obj) {
        Family family = (Family) obj;
    }
}
