/*
 * Holds a spinner category row: its binding, a lifecycle owner, and the four-argument callback.
 * CategorySpinnerSelectionListener reaches that callback through holder.onValueChanged to report a
 * chosen entry.
 */
package ui.category;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import category.ui.CategorySpinnerCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.shared.category.data.model.category.Category;
import ir.pt.shared.category.databinding.RowCategorySpinnerItemBinding;

public final class CategorySpinnerViewHolder extends BaseViewHolder<Category> {
    public final RowCategorySpinnerItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Arguments are the selected value, the previously stored value, the category id and an
     * integer id, in that order.
     */
    public final Function4<String, String, Integer, Integer, Unit> onValueChanged;

    public CategorySpinnerViewHolder(RowCategorySpinnerItemBinding binding, LifecycleOwner mLifecycleOwner, CategorySpinnerCallback onValueChanged) {
        super(binding);
        // A null lifecycle owner throws here, when the holder is constructed.
        Intrinsics.checkNotNullParameter(mLifecycleOwner, "mLifecycleOwner");
        this.binding = binding;
        this.lifecycleOwner = mLifecycleOwner;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final void bind(int position, Category item) {
        Category data = (Category) item;
    }
}
