/*
 * Binds a row with two text fields, branch name and branch code, plus a submit button. bind
 * delegates to bindBranch, which ignores the Unit data and works from the holder's own fields.
 * Non-empty stored texts are written into the fields. Each field then gets a fresh TextWatcher
 * that sends the whole text to its callback after every edit. The watcher from the previous bind
 * is removed first, so repeated binds of a recycled holder do not stack watchers. The submit
 * button gets a ClickListener built with 26 and this holder.
 */
package guarantee.deduction.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import ir.pt.saba.ixletro.databinding.RowIxleTroCenterBranchItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import handlers.ClickListener;

public final class GuaranteeBranchViewHolder extends BaseViewHolder<Unit> {
    public static final int viewType = 0;
    /**
     * Written into the code field on bind when non-empty. It starts as "" and is never changed by
     * this class, only read.
     */
    public String branchCode;
    /**
     * Called with the complete field text after each change, not with the typed difference.
     */
    public final Function1<String, Unit> branchCodeCallBack;
    public String branchName;
    public final Function1<String, Unit> branchNameCallBack;
    public final RowIxleTroCenterBranchItemBinding binding;
    public final Function0<Unit> submitCallBack;
    /**
     * The watcher attached by the last bind, kept so the next bind can detach it. It is null until
     * the first bind.
     */
    private TextWatcher branchNameWatcher;
    private TextWatcher branchCodeWatcher;

    /**
     * Only the three callbacks are null-checked, not the binding. Both stored texts start as "",
     * so a first bind leaves the fields as the layout shows them.
     */
    public GuaranteeBranchViewHolder(RowIxleTroCenterBranchItemBinding rowIxleTroCenterBranchItemBinding, Function1<? super String, Unit> branchNameCallBack, Function1<? super String, Unit> branchCodeCallBack, Function0<Unit> submitCallBack) {
        super(rowIxleTroCenterBranchItemBinding);
        Intrinsics.checkNotNullParameter(branchNameCallBack, "branchNameCallBack");
        Intrinsics.checkNotNullParameter(branchCodeCallBack, "branchCodeCallBack");
        Intrinsics.checkNotNullParameter(submitCallBack, "submitCallBack");
        this.binding = rowIxleTroCenterBranchItemBinding;
        this.branchNameCallBack = (Function1<String, Unit>) branchNameCallBack;
        this.branchCodeCallBack = (Function1<String, Unit>) branchCodeCallBack;
        this.submitCallBack = submitCallBack;
        this.branchName = "";
        this.branchCode = "";
    }

    @Override
    public final void bind(int i, Unit obj) {
        bindBranch(obj, i);
    }

    /**
     * The row content comes from the holder's fields, not from the Unit argument, which is only
     * checked for null.
     */
    public final void bindBranch(Unit unit, int i) {
        Intrinsics.checkNotNullParameter(unit, "data");
        RowIxleTroCenterBranchItemBinding rowIxleTroCenterBranchItemBinding = this.binding;
        // An empty stored name means nothing to restore, so the field keeps whatever text the view
        // already holds.
        if (!Intrinsics.areEqual(this.branchName, "")) {
            rowIxleTroCenterBranchItemBinding.branchName.setText(this.branchName);
        }
        TextView textView = rowIxleTroCenterBranchItemBinding.branchName;
        Intrinsics.checkNotNullExpressionValue(textView, "branchName");
        // addTextChangedListener adds rather than replaces, so the watcher from the previous bind
        // is removed first and one edit calls the callback once.
        if (this.branchNameWatcher != null) {
            textView.removeTextChangedListener(this.branchNameWatcher);
        }
        this.branchNameWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // String.valueOf(Object) turns a null Editable into the text "null". Clearing the
                // field reports "".
                GuaranteeBranchViewHolder.this.branchNameCallBack.invoke(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        };
        textView.addTextChangedListener(this.branchNameWatcher);
        TextView textView2 = rowIxleTroCenterBranchItemBinding.branchCode;
        // As with the name, an empty stored code leaves the current text in place.
        if (!Intrinsics.areEqual(this.branchCode, "")) {
            textView2.setText(this.branchCode);
        }
        Intrinsics.checkNotNullExpressionValue(textView2, "branchCode");
        // As with the name field, the previous bind's watcher is replaced rather than kept.
        if (this.branchCodeWatcher != null) {
            textView2.removeTextChangedListener(this.branchCodeWatcher);
        }
        this.branchCodeWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // Reports the full code text after each change, for example "12" after typing 1
                // then 2, with "1" reported first.
                GuaranteeBranchViewHolder.this.branchCodeCallBack.invoke(String.valueOf(editable));
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        };
        textView2.addTextChangedListener(this.branchCodeWatcher);
        // setOnClickListener replaces the listener from the previous bind, so one tap gives one
        // call.
        rowIxleTroCenterBranchItemBinding.submit.setOnClickListener(new ClickListener(26, this));
    }
}
