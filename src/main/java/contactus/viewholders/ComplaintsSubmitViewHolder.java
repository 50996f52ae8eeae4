/*
 * Renders the submit row of the complaint form, showing a button or, while isLoading is true, a
 * progress bar in its place. The row carries no data, so bindSubmit only applies the loading flag
 * and attaches a ClickListener built from tag 9 and this holder, the object that carries onSubmit.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import app.bail.details.ViewExtensionsKt;

import handlers.ClickListener;

import ir.pt.contactus.databinding.RowComplaintsSubmitBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComplaintsSubmitViewHolder extends BaseViewHolder<Unit> {
    public static final int ZERO = 0;

    public final RowComplaintsSubmitBinding binding;
    public final Function0<Unit> onSubmit;
    /**
     * This flag is read only when bindSubmit runs, so a change shows after the next bind.
     */
    public boolean isLoading;

    public ComplaintsSubmitViewHolder(RowComplaintsSubmitBinding binding,
                                      Function0<Unit> callBack) {
        super(binding);
        this.binding = binding;
        this.onSubmit = callBack;
    }

    @Override
    public void bind(int position, Unit item) {
        bindSubmit(item, position);
    }

    public void bindSubmit(Unit unit, int position) {
        //progress state
        if (isLoading) {
            ViewExtensionsKt.visible(binding.pbComplaintsSubmit);
            ViewExtensionsKt.invisible(binding.btnComplaintsSubmit);
        } else {
            ViewExtensionsKt.gone(binding.pbComplaintsSubmit);
            ViewExtensionsKt.visible(binding.btnComplaintsSubmit);
        }

        binding.btnComplaintsSubmit.setOnClickListener(new ClickListener(9, this));
    }
}
