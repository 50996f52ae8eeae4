/*
 * Binds the submit row: the button's click goes through a ClickListener that carries this holder,
 * and the isLoading flag decides whether the button or the progress bar is visible. The flag is
 * read only during bindData, so after it changes the row must be bound again before the views
 * match.
 */
package app.marriage.ui;

import android.widget.Button;
import android.widget.ProgressBar;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import handlers.ClickListener;

import ir.pt.marriage.databinding.RowSubmitItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitViewHolder extends BaseViewHolder<Unit> {

    public final RowSubmitItemBinding binding;
    public final Function0<Unit> submitCallback;
    /**
     * Defaults to false, so a row bound before the flag is set shows the button and hides the
     * progress bar.
     */
    public boolean isLoading;

    public SubmitViewHolder(
            RowSubmitItemBinding binding,
            Function0<Unit> submitCallBack
    ) {
        super(binding);
        Intrinsics.checkNotNullParameter(submitCallBack, "submitCallBack");
        this.binding = binding;
        this.submitCallback = submitCallBack;
    }

    public static final int viewType = 0;

    @Override
    public void bind(int position, Unit data) {
        bindData(data, position);
    }

    public final void bindData(Unit data, int position) {
        Intrinsics.checkNotNullParameter(data, "data");
        // A new listener is set on each bind, and it holds this holder so the click can reach
        // submitCallback.
        binding.submitButton.setOnClickListener(
                new ClickListener(
                        17,
                        this
                )
        );
        boolean loading = this.isLoading;
        ProgressBar submitLoading = this.binding.submitLoading;
        Button submitButton = this.binding.submitButton;
        Intrinsics.checkNotNullExpressionValue(submitButton, "marriageDetailsSubmit");
        // Each branch shows one view and hides the other, so the button and the spinner are never
        // visible together after a bind.
        if (loading) {
            ViewExtensionsKt.invisible(submitButton);
            Intrinsics.checkNotNullExpressionValue(
                    submitLoading,
                    "marriageDetailsSubmitLoading"
            );
            ViewExtensionsKt.show(submitLoading);
        } else {
            ViewExtensionsKt.show(submitButton);
            Intrinsics.checkNotNullExpressionValue(
                    submitLoading,
                    "marriageDetailsSubmitLoading"
            );
            ViewExtensionsKt.hide(submitLoading);
        }
    }
}
