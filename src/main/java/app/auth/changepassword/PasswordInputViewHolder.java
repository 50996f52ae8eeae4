/*
 * Binds a row of three password fields, and after each edit it passes that field's full text as a
 * String to the callback for that field. Each TextWatcher is kept in a field on the holder, so a
 * later bind can find the watcher it attached before. The Unit data carries nothing, and position
 * is not used, so the bound row depends only on the callbacks supplied to the constructor.
 */
package app.auth.changepassword;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ir.pt.authentication.databinding.RowChangePasswordItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputViewHolder extends BaseViewHolder<Unit> {

    /**
     * Each of the three callbacks receives the whole text of its field after every change, not
     * only the part that changed.
     */
    public final Function1<String, Unit> currentPasswordCallBack;
    public final Function1<String, Unit> newPasswordCallBack;
    public final Function1<String, Unit> repeatNewPasswordCallBack;
    public final RowChangePasswordItemBinding binding;
    /**
     * These three fields are null until the first bind. After that, each holds the watcher
     * currently attached to its field, which the next bind detaches before it attaches a fresh
     * one.
     */
    private TextWatcher currentPasswordWatcher;
    private TextWatcher newPasswordWatcher;
    private TextWatcher repeatNewPasswordWatcher;

    @Override
    public final void bind(int position, Unit data) {
        // This only swaps the argument order for bindData. Neither method reads position.
        bindData(data, position);
    }

    public final void bindData(Unit data, int position) {
        Intrinsics.checkNotNullParameter(data, "data");

        RowChangePasswordItemBinding rowBinding = this.binding;

        TextView focus = rowBinding.currentPassword;
        Intrinsics.checkNotNullExpressionValue(focus, "edtCurrentPassword");

        // addTextChangedListener adds a watcher without removing earlier ones, so the watcher from
        // the previous bind is removed first and each edit then calls the callback once.
        if (this.currentPasswordWatcher != null) {
            focus.removeTextChangedListener(this.currentPasswordWatcher);
        }
        this.currentPasswordWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // String.valueOf(Object) turns a null Editable into the four-character text
                // "null", so the callback always gets a non-null String.
                PasswordInputViewHolder.this.currentPasswordCallBack.invoke(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {}
        };
        focus.addTextChangedListener(this.currentPasswordWatcher);

        TextView newPassword = rowBinding.newPassword;
        Intrinsics.checkNotNullExpressionValue(newPassword, "edtNewPassword");

        // Same per-bind watcher replacement as the current-password field.
        if (this.newPasswordWatcher != null) {
            newPassword.removeTextChangedListener(this.newPasswordWatcher);
        }
        this.newPasswordWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                PasswordInputViewHolder.this.newPasswordCallBack.invoke(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {}
        };
        newPassword.addTextChangedListener(this.newPasswordWatcher);

        TextView repeatNewPassword = rowBinding.repeatNewPassword;
        Intrinsics.checkNotNullExpressionValue(repeatNewPassword, "edtRepeatNewPassword");

        // Same per-bind watcher replacement as the other fields.
        if (this.repeatNewPasswordWatcher != null) {
            repeatNewPassword.removeTextChangedListener(this.repeatNewPasswordWatcher);
        }
        this.repeatNewPasswordWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                PasswordInputViewHolder.this.repeatNewPasswordCallBack.invoke(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {}
        };
        repeatNewPassword.addTextChangedListener(this.repeatNewPasswordWatcher);
    }

    /**
     * The constructor takes callbacks typed for String or any supertype of it. The unchecked casts
     * on assignment hold because each callback is only ever invoked with a String.
     */
    public PasswordInputViewHolder(
            RowChangePasswordItemBinding binding,
            Function1<? super String, Unit> currentPasswordCallBack,
            Function1<? super String, Unit> newPasswordCallBack,
            Function1<? super String, Unit> repeatNewPasswordCallBack) {
        super(binding);

        // A null callback throws here, before any field is assigned. The binding argument is not
        // checked.
        Intrinsics.checkNotNullParameter(currentPasswordCallBack, "currentPasswordCallBack");
        Intrinsics.checkNotNullParameter(newPasswordCallBack, "newPasswordCallBack");
        Intrinsics.checkNotNullParameter(repeatNewPasswordCallBack, "repeatNewPasswordCallBack");

        this.binding = binding;
        this.currentPasswordCallBack = (Function1<String, Unit>) currentPasswordCallBack;
        this.newPasswordCallBack = (Function1<String, Unit>) newPasswordCallBack;
        this.repeatNewPasswordCallBack = (Function1<String, Unit>) repeatNewPasswordCallBack;
    }
}
