/*
 * Binds one PridaLor row: the full name and the state name go into text views, and the telephone
 * view gets a click handler that carries the row's item.
 */
package renvoto;

import app.adapter.BaseViewHolder;

import app.ui.listener.ClickDispatcher;

import ir.pt.sandogh.pridalor.databinding.RowPridaLorItemBinding;
import ir.pt.sandogh.pridalor.domain.model.PridaLor;

import kotlin.jvm.internal.Intrinsics;

import ui.callback.TextCallback;

public final class PridaLorViewHolder extends BaseViewHolder<PridaLor> {
    public final RowPridaLorItemBinding binding;
    public final TextCallback listener;
    public static final int VIEW_TYPE = 0;

    public PridaLorViewHolder(RowPridaLorItemBinding rowPridaLorItemBinding, TextCallback textCallback) {
        super(rowPridaLorItemBinding);
        Intrinsics.checkNotNullParameter(textCallback, "listener");
        this.binding = rowPridaLorItemBinding;
        this.listener = textCallback;
    }

    @Override
    public final void bind(int i, PridaLor obj) {
        // The adapter position is ignored, so the row depends only on the item.
        bindLiaison(obj);
    }

    public final void bindLiaison(PridaLor pridaLor) {
        RowPridaLorItemBinding rowPridaLorItemBinding = this.binding;
        rowPridaLorItemBinding.userName.setText(pridaLor.getFullName());
        // Requires a non-null state, because its name is read without a check.
        String name = pridaLor.getState().getName();
        rowPridaLorItemBinding.userState.setText(name);
        // A new ClickDispatcher is set on every bind, so a recycled holder does not keep the
        // previous item's handler. It receives this holder, the constant 28 and the item.
        rowPridaLorItemBinding.telephone.setOnClickListener(new ClickDispatcher(this, 28, pridaLor));
    }
}
