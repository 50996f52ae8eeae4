/*
 * Binds the submit row from a Boolean loading flag. Each bind attaches the submit and back click
 * handlers, which call onSubmit and onCancel, and swaps the submit button for a loading indicator
 * while the flag is true.
 */
package app.createfamily.ui;

import android.view.View;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import ir.pt.createfamily.databinding.RowCreateFamilySubmitItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitViewHolder extends BaseViewHolder<Boolean> {
    public final RowCreateFamilySubmitItemBinding binding;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onSubmit;

    public SubmitViewHolder(RowCreateFamilySubmitItemBinding rowCreateFamilySubmitItemBinding, Function0<Unit> onSubmit, Function0<Unit> onCancel) {
        super(rowCreateFamilySubmitItemBinding);
        this.binding = rowCreateFamilySubmitItemBinding;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    /**
     * Re-attaches both click listeners on every call, submit with index 0 and back with index 1,
     * then toggles visibility. It can also be called outside bind to change the loading state.
     */
    public final void setLoading(boolean zBooleanValue) {
        RowCreateFamilySubmitItemBinding rowCreateFamilySubmitItemBinding = this.binding;
        rowCreateFamilySubmitItemBinding.submit.setOnClickListener(new SubmitClickListener(this, 0));
        rowCreateFamilySubmitItemBinding.back.setOnClickListener(new SubmitClickListener(this, 1));
        View createFamilySubmit = rowCreateFamilySubmitItemBinding.submit;
        Intrinsics.checkNotNullExpressionValue(createFamilySubmit, "createFamilySubmit");
        View createFamilySubmitLoading = rowCreateFamilySubmitItemBinding.submitLoading;
        if (zBooleanValue) {
            // 4 is View.INVISIBLE, so the button keeps its space in the layout and the row does
            // not shift while loading; 0 is View.VISIBLE.
            createFamilySubmit.setVisibility(4);
            Intrinsics.checkNotNullExpressionValue(createFamilySubmitLoading, "createFamilySubmitLoading");
            createFamilySubmitLoading.setVisibility(0);
        } else {
            createFamilySubmit.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(createFamilySubmitLoading, "createFamilySubmitLoading");
            ViewExtensionsKt.hide(createFamilySubmitLoading);
        }
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, Boolean item) {
        // Unboxing throws NullPointerException if the bound item is null.
        setLoading(item.booleanValue());
    }
}
