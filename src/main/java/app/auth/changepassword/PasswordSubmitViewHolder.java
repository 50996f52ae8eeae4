package app.auth.changepassword;

import app.bail.details.ViewExtensionsKt;

import android.widget.Button;
import android.widget.ProgressBar;

import app.adapter.BaseViewHolder;

import function.a_2;

import gm.n_2;

import ir.pt.authentication.databinding.RowChangePasswordSubmitItemBinding;

import rm.i_2;

import click.ClickListener;

/**
 * Submit button row that shows a progress bar instead of the button while loading is true.
 */
public final class PasswordSubmitViewHolder extends BaseViewHolder<n_2> {

    public static final int VIEW_TYPE;

    public final a_2<n_2> callBack;
    public boolean loading;
    public final RowChangePasswordSubmitItemBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public PasswordSubmitViewHolder(
            RowChangePasswordSubmitItemBinding binding,
            a_2<n_2> callBack) {
        super(binding);
        i_2.f(callBack, "callBack");
        this.binding = binding;
        this.callBack = callBack;
    }

    @Override
    public final void bind(int position, n_2 data) {
        bindData(data, position);
    }

    public final void bindData(n_2 data, int position) {
        i_2.f(data, "data");

        RowChangePasswordSubmitItemBinding rowBinding = this.binding;

        Button submitButton = rowBinding.btnChangePasswordSubmit;
        // A new listener is set on every bind, replacing the previous one, so rebinding does not
        // duplicate clicks.
        ClickListener clickListener = new ClickListener(4, this);
        submitButton.setOnClickListener(clickListener);

        boolean isLoading = this.loading;
        ProgressBar progress = rowBinding.pbChangePasswordSubmit;
        Button button = rowBinding.btnChangePasswordSubmit;

        // Invisible keeps the button's space so the row height stays the same while the progress
        // bar is shown.
        if (isLoading) {
            i_2.e(progress, "pbChangePasswordSubmit");
            ViewExtensionsKt.makeVisible(progress);

            i_2.e(button, "btnChangePasswordSubmit");
            ViewExtensionsKt.makeInvisible(button);
        } else {
            i_2.e(progress, "pbChangePasswordSubmit");
            ViewExtensionsKt.makeGone(progress);

            i_2.e(button, "btnChangePasswordSubmit");
            ViewExtensionsKt.makeVisible(button);
        }
    }
}
