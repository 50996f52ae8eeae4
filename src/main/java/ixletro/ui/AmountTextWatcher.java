/*
 * Text watcher that reruns IxleTroUtils.submitDeduction for the stored fragment after each change
 * to the text it watches; the before and during hooks do nothing.
 */
package ixletro.ui;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.saba.ixletro.presentation.IxleTroFragment;

public final class AmountTextWatcher implements TextWatcher {
    public final IxleTroFragment fragment;

    public AmountTextWatcher(IxleTroFragment ixleTroFragment) {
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
        // The Editable argument is ignored; submitDeduction reads both inputs from the fragment's
        // binding instead.
        IxleTroUtils.submitDeduction(this.fragment);
    }
}
