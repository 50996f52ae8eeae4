/*
 * Binds the form's submit row. The row carries no data (Unit), so each bind only attaches a
 * ClickDispatcher, built with mode 14 and this holder, to the submit button. submitCallback is
 * held in a public field.
 */
package family.addperson;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import ir.pt.shared.family.databinding.RowAddPersonSubmitItemBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import ui.clicks.ClickDispatcher;

public final class SubmitViewHolder extends BaseViewHolder<Unit> {
    public static final int DEFAULT_VALUE = 0;
    public final RowAddPersonSubmitItemBinding binding;
    public final Function0<Unit> submitCallback;
    
    public SubmitViewHolder(final RowAddPersonSubmitItemBinding binding, final Function0<Unit> submitCallBack) {
        super(binding);
        // The callback is null-checked here, so a missing callback fails when the holder is
        // constructed.
        Intrinsics.checkNotNullParameter(submitCallBack, "submitCallBack");
        this.binding = binding;
        this.submitCallback = submitCallBack;
    }
    
    @Override
    public final void bind(final int position, final Unit data) {
        this.binding.btnAddPersonSubmit.setOnClickListener(new ClickDispatcher(14, this));
    }
}
