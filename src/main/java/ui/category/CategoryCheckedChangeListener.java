/*
 * Reports a checkbox toggle for one category: "1" when checked and "0" when not. It also sends the
 * category's stored value (null becomes ""), its id, and the adapter position captured when the
 * row was bound.
 */
package ui.category;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.shared.category.data.model.category.Category;

public final class CategoryCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Category category;
    public final CategoryCheckboxViewHolder holder;
    public final int position;

    public CategoryCheckedChangeListener(CategoryCheckboxViewHolder holder, Category category, int position) {
        this.holder = holder;
        this.category = category;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CategoryCheckboxViewHolder this$0 = holder;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Category data = category;
        Intrinsics.checkNotNullParameter(data, "$data");
        String checkedValue = isChecked ? "1" : "0";
        // This is the value the category held at bind time, not the new checked state, which
        // travels only in the first argument.
        String value = data.getValue();
        // The position is fixed at bind time; it stays current only as long as the row is rebound
        // after moves.
        this$0.onValueChanged.invoke(checkedValue, value == null ? "" : value, data.getId(), Integer.valueOf(position));
    }
}
