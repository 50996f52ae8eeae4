package app.auth.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import function.l_2;

import gm.n_2;

import ir.pt.authentication.databinding.RowChangePasswordItemBinding;

import rm.i_2;

/**
 * Row with three password fields, each forwarding its text to its own callback after every edit.
 */
public final class PasswordInputViewHolder extends BaseViewHolder<n_2> {

    public final l_2<String, n_2> currentPasswordCallBack;
    public final l_2<String, n_2> newPasswordCallBack;
    public final l_2<String, n_2> repeatNewPasswordCallBack;
    public final RowChangePasswordItemBinding binding;

    @Override
    public final void bind(int position, n_2 data) {
        bindData(data, position);
    }

    public final void bindData(n_2 data, int position) {
        i_2.f(data, "data");

        RowChangePasswordItemBinding rowBinding = this.binding;

        TextView focus = rowBinding.edtCurrentPassword;
        i_2.e(focus, "edtCurrentPassword");

        // addTextChangedListener adds a watcher without removing earlier ones, so each bind of the
        // same holder adds another watcher and each edit then calls the callback once per bind.
        focus.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // String.valueOf turns a null Editable into the text "null" rather than throwing.
                PasswordInputViewHolder.this.currentPasswordCallBack.q(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {}
        });

        TextView newPassword = rowBinding.edtNewPassword;
        i_2.e(newPassword, "edtNewPassword");

        // Same per-bind watcher accumulation as the current-password field.
        newPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                PasswordInputViewHolder.this.newPasswordCallBack.q(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {}
        });

        TextView repeatNewPassword = rowBinding.edtRepeatNewPassword;
        i_2.e(repeatNewPassword, "edtRepeatNewPassword");

        // Same per-bind watcher accumulation as the other fields.
        repeatNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                PasswordInputViewHolder.this.repeatNewPasswordCallBack.q(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {}
        });
    }

    public PasswordInputViewHolder(
            RowChangePasswordItemBinding binding,
            l_2<? super String, n_2> currentPasswordCallBack,
            l_2<? super String, n_2> newPasswordCallBack,
            l_2<? super String, n_2> repeatNewPasswordCallBack) {
        super(binding);

        i_2.f(currentPasswordCallBack, "currentPasswordCallBack");
        i_2.f(newPasswordCallBack, "newPasswordCallBack");
        i_2.f(repeatNewPasswordCallBack, "repeatNewPasswordCallBack");

        this.binding = binding;
        // The unchecked cast is sound because a callback taking any supertype of String accepts a
        // String.
        this.currentPasswordCallBack = (l_2<String, n_2>) currentPasswordCallBack;
        this.newPasswordCallBack = (l_2<String, n_2>) newPasswordCallBack;
        this.repeatNewPasswordCallBack = (l_2<String, n_2>) repeatNewPasswordCallBack;
    }
}
