/*
 * Click handler that CategoryEdittextViewHolder.updateValue places on a row's submit button. When
 * clicked, it hides that button and the row's cancel button, then reports its captured values
 * through the holder's onValueChanged callback. All values are fixed when the listener is built,
 * and updateValue builds a new one on each call. A click therefore reports the text as it stood at
 * the latest update.
 */
package ui.category;

import android.view.View;
import android.widget.Button;

import app.bail.details.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.shared.category.databinding.RowCategoryEdittextItemBinding;

public final class CategoryCancelClickListener implements View.OnClickListener {
    public final Button button;
    public final RowCategoryEdittextItemBinding binding;
    public final CategoryEdittextViewHolder holder;
    public final String sh;
    public final String oldValue;
    public final int categoryId;
    public final int typeId;

    public CategoryCancelClickListener(Button button, RowCategoryEdittextItemBinding binding, CategoryEdittextViewHolder holder, String sh, String oldValue, int categoryId, int typeId) {
        this.button = button;
        this.binding = binding;
        this.holder = holder;
        this.sh = sh;
        this.oldValue = oldValue;
        this.categoryId = categoryId;
        this.typeId = typeId;
    }

    @Override
    public final void onClick(View view) {
        Button this_apply = button;
        // These checks run at click time. A null handed to the constructor only fails when the
        // button is pressed, not when the listener is built.
        Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
        RowCategoryEdittextItemBinding this_apply$1 = binding;
        Intrinsics.checkNotNullParameter(this_apply$1, "$this_apply$1");
        CategoryEdittextViewHolder this$0 = holder;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String sh = this.sh;
        Intrinsics.checkNotNullParameter(sh, "$sh");
        String oldValue = this.oldValue;
        Intrinsics.checkNotNullParameter(oldValue, "$oldValue");
        // button is the submit button this listener is attached to, so the click hides its own
        // button.
        ViewExtensionsKt.hide(this_apply);
        Button categoryEdittextCancel = this_apply$1.edittextCancel;
        Intrinsics.checkNotNullExpressionValue(categoryEdittextCancel, "categoryEdittextCancel");
        ViewExtensionsKt.hide(categoryEdittextCancel);
        // sh holds the first string given to updateValue (the edited text) and oldValue the
        // second. The callback gets them in the same order as updateValue's immediate-report
        // branch.
        this$0.onValueChanged.invoke(sh, oldValue, categoryId, typeId);
    }
}
