/*
 * Handles a selection from a category spinner. It takes the picked index (the third argument),
 * looks up that entry in the category's list values, and reports the entry's value. It also
 * reports the category's stored value (null becomes ""), the category id, and the id captured at
 * construction. The first argument is only unboxed and the fourth only null-checked.
 */
package ui.category;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.shared.category.data.model.category.Category;
import ir.pt.shared.category.data.model.category.Value;

public final class CategorySpinnerSelectionListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {
    public final Category category;
    public final CategorySpinnerViewHolder holder;
    public final int id;

    public CategorySpinnerSelectionListener(Category category, CategorySpinnerViewHolder holder, int id) {
        // 4 is the Kotlin Lambda arity, matching Function4.
        super(4);
        this.category = category;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public final Unit invoke(Integer obj, String obj2, Integer num, String obj3) {
        ((Number) obj).intValue();
        String str = (String) obj2;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter((String) obj3, "<anonymous parameter 3>");
        Category category = this.category;
        // The index must fall inside the list. With three values, index 3 throws
        // IndexOutOfBoundsException before anything is reported.
        Value value = (Value) category.getListValue().get(intValue);
        Function4<String, String, Integer, Integer, Unit> fourArgAction = this.holder.onValueChanged;
        String valueOf = String.valueOf(value.getValue());
        String value2 = category.getValue();
        // The fourth callback slot carries the id given to the constructor, where the checkbox
        // rows pass their adapter position.
        fourArgAction.invoke(valueOf, value2 == null ? "" : value2, category.getId(), Integer.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
