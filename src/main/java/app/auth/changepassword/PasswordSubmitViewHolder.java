/*
 * Binds the submit row: on each bind it attaches a click listener built with this holder to the
 * submit button, then shows either the button or the progress bar depending on loading.
 * setOnClickListener keeps a single listener, so repeated binds replace the listener instead of
 * stacking new ones. loading is read only during bind, so a change to it appears only after a
 * rebind.
 */
package app.auth.changepassword;

import app.bail.details.ViewExtensionsKt;

import android.widget.Button;
import android.widget.ProgressBar;

import app.adapter.BaseViewHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import ir.pt.authentication.databinding.RowChangePasswordSubmitItemBinding;

import kotlin.jvm.internal.Intrinsics;

import handlers.ClickListener;

public final class PasswordSubmitViewHolder extends BaseViewHolder<Unit> {

    /**
     * Assigned once in the static block and never changed.
     */
    public static final int VIEW_TYPE;

    public final Function0<Unit> callBack;
    /**
     * Starts false, so an unbound or untouched holder shows the button and not the progress bar.
     */
    public boolean loading;
    public final RowChangePasswordSubmitItemBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public PasswordSubmitViewHolder(
            RowChangePasswordSubmitItemBinding binding,
            Function0<Unit> callBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.binding = binding;
        this.callBack = callBack;
    }

    @Override
    public final void bind(int position, Unit data) {
        bindData(data, position);
    }

    public final void bindData(Unit data, int position) {
        Intrinsics.checkNotNullParameter(data, "data");

        RowChangePasswordSubmitItemBinding rowBinding = this.binding;

        Button submitButton = rowBinding.submitButton;
        // A new listener is made on every bind and holds a reference to this holder.
        ClickListener clickListener = new ClickListener(4, this);
        submitButton.setOnClickListener(clickListener);

        boolean isLoading = this.loading;
        ProgressBar progress = rowBinding.submitProgress;
        Button button = rowBinding.submitButton;

        // loading true makes the progress bar visible and the button invisible. loading false
        // makes the bar gone and the button visible.
        if (isLoading) {
            Intrinsics.checkNotNullExpressionValue(progress, "pbChangePasswordSubmit");
            ViewExtensionsKt.makeVisible(progress);

            Intrinsics.checkNotNullExpressionValue(button, "btnChangePasswordSubmit");
            ViewExtensionsKt.makeInvisible(button);
        } else {
            Intrinsics.checkNotNullExpressionValue(progress, "pbChangePasswordSubmit");
            ViewExtensionsKt.makeGone(progress);

            Intrinsics.checkNotNullExpressionValue(button, "btnChangePasswordSubmit");
            ViewExtensionsKt.makeVisible(button);
        }
    }
}
