/*
 * Holds a free-text category row and decides how an edited value reaches the onValueChanged
 * callback. updateValue is called from the text watcher after each change and from the
 * editor-action listener on Done. It looks up categoryType through WhenMappings. For the type with
 * ordinal 1, it shows the submit and cancel buttons and leaves reporting to the submit click. For
 * any other type, it reports at once. Callback arguments are the edited text, a second string, an
 * id and a type id, in that order.
 */
package ui.category;

import android.view.View;
import android.widget.Button;

import analytics.AnalyticsSource;

import app.adapter.BaseViewHolder;

import app.selfemployed.adapters.SelfEmployedClickListener;

import category.ui.CategoryEditTextCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.shared.category.data.model.category.Category;
import ir.pt.shared.category.databinding.RowCategoryEdittextItemBinding;

public final class CategoryEdittextViewHolder extends BaseViewHolder<Category> {
    public final RowCategoryEdittextItemBinding binding;
    public final AnalyticsSource categoryType;
    public final Function4<String, String, Integer, Integer, Unit> onValueChanged;
    public CategoryTextWatcher spinnerHelper;
    public static final int NO_VALUE = 0;

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // the category type with ordinal 1 needs an explicit confirm/cancel step
            int[] iArr = new int[AnalyticsSource.values().length];
            iArr[1] = 1;
            $EnumSwitchMapping$0 = iArr;
        }
    }

    public CategoryEdittextViewHolder(RowCategoryEdittextItemBinding binding, AnalyticsSource categoryType, CategoryEditTextCallback onValueChanged) {
        super(binding);
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        this.binding = binding;
        this.categoryType = categoryType;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public final void bind(int position, Category item) {
        Category data = (Category) item;
    }

    /**
     * str is the edited text, str2 the caller's second string, i an id and i2 a type id. The two
     * branches forward them unchanged, either immediately or through the submit listener.
     */
    public static final void updateValue(CategoryEdittextViewHolder categoryEdittextViewHolder, final String str, final String str2, final int i, final int i2) {
        // With ordinal 1 the lookup gives 1 and takes the confirm path. With ordinal 0 or 2, for
        // example, it gives 0 and reports directly.
        switch (WhenMappings.$EnumSwitchMapping$0[categoryEdittextViewHolder.categoryType.ordinal()]) {
            case 1: {
                final RowCategoryEdittextItemBinding rowCategoryEdittextItemBinding = categoryEdittextViewHolder.binding;
                Button valid_button = rowCategoryEdittextItemBinding.edittextSubmit;
                // Each call replaces the previous listener, so a submit click reports the text
                // from the most recent update.
                valid_button.setOnClickListener(new CategoryCancelClickListener(valid_button, rowCategoryEdittextItemBinding, categoryEdittextViewHolder, str, str2, i, i2));
                // 0 is View.VISIBLE; both buttons stay shown until the submit listener hides them.
                valid_button.setVisibility(0);
                final View cancel_layout = rowCategoryEdittextItemBinding.edittextCancel;
                cancel_layout.setOnClickListener(new SelfEmployedClickListener(rowCategoryEdittextItemBinding, 3, cancel_layout));
                cancel_layout.setVisibility(0);
                break;
            }
            default: {
                // On this path every call reports, so through the text watcher each keystroke
                // reaches the callback.
                categoryEdittextViewHolder.onValueChanged.invoke(str, str2, Integer.valueOf(i), Integer.valueOf(i2));
                break;
            }
        }
    }
}
