package ixletro.ui;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.saba.ixletro.presentation.IxleTroFragment;

/**
 * Recalculates the installment preview after every change to the installment field.
 */
public final class InstallmentTextWatcher implements TextWatcher {
    public final IxleTroFragment fragment;

    public InstallmentTextWatcher(IxleTroFragment ixleTroFragment) {
        this.fragment = ixleTroFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Uses both fields, so clearing either one resets the preview to a dash.
        IxleTroUtils.submitDeduction(this.fragment);
    }
}
