/*
 * Binds one checkbox category row and reports its state through a four-argument callback: a
 * "1"/"0" flag, the stored value, the category id and the adapter position. A row counts as
 * checked unless its stored value is exactly "0". Checked rows are reported once on every bind;
 * later toggles are reported by CategoryCheckedChangeListener.
 */
package ui.category;

import android.widget.CheckBox;

import app.adapter.BaseViewHolder;

import category.ui.CategoryCheckboxCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.shared.category.data.model.category.Category;
import ir.pt.shared.category.databinding.RowCategoryCheckboxItemBinding;

public final class CategoryCheckboxViewHolder extends BaseViewHolder<Category> {
    public final RowCategoryCheckboxItemBinding binding;
    public final Function4<String, String, Integer, Integer, Unit> onValueChanged;

    public CategoryCheckboxViewHolder(RowCategoryCheckboxItemBinding binding, CategoryCheckboxCallback onValueChanged) {
        super(binding);
        this.binding = binding;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final void bind(int position, Category item) {
        // The base-class override takes the position first, so it swaps the arguments into the
        // data-first overload.
        bind(item, position);
    }
    public final void bind(Category data, int position) {
        CheckBox checkBox = binding.checkBox;
        checkBox.setText(data.getName());
        // Clear any recycled listener so setChecked below cannot report for the previous item.
        checkBox.setOnCheckedChangeListener(null);
        // Checked unless the value equals "0". For example, "0" gives unchecked, while "1", "" and
        // null all give checked.
        checkBox.setChecked(!Intrinsics.areEqual(data.getValue(), "0"));
        // Set before the checked branch so a recycled listener is replaced.
        checkBox.setOnCheckedChangeListener(new CategoryCheckedChangeListener(this, data, position));
        // setChecked ran before the new listener was attached, so it reported nothing. This
        // explicit call reports checked rows, sending a null value as "". Unchecked rows are not
        // reported on bind.
        if (checkBox.isChecked()) {
            String value = data.getValue();
            onValueChanged.invoke("1", value == null ? "" : value, data.getId(), Integer.valueOf(position));
        }
    }
}
