/*
 * Row holder for an insurance item of a compensation list. It binds from a Triple and reads only
 * the first value: 1 shows the percentage input, and any other value hides it. Each bind also sets
 * the calculation button's click listener.
 */
package app.compensation.ui;

import android.view.View;
import android.widget.EditText;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import app.ui.listener.ClickDispatcher;

import ir.pt.sandogh.compensation.databinding.RowActionItemBinding;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.format.ThousandSeparatorTextWatcher;

public final class CompensationInsuranceViewHolder extends BaseViewHolder<Triple<? extends Integer, ? extends Integer, ? extends Integer>> {

    public final RowActionItemBinding binding;
    public final Function2<String, String, Unit> onValueChanged;

    public static final int VIEW_TYPE = 0;

    public CompensationInsuranceViewHolder(RowActionItemBinding binding, Function2<String, String, Unit> onValueChanged) {
        super(binding);
        this.binding = binding;
        this.onValueChanged = onValueChanged;

        // The text watcher is added once here and not in bind, so rebinding a recycled row does
        // not stack more watchers on the same input.
        EditText insuranceInput = binding.insuranceInput;
        Intrinsics.checkNotNullExpressionValue(insuranceInput, "binding.compensationInsurance");
        insuranceInput.addTextChangedListener(new ThousandSeparatorTextWatcher(insuranceInput));
    }

    public final void bindInsurance(Triple item) {
        RowActionItemBinding itemBinding = this.binding;
        View percentageInput = itemBinding.percentageInput;
        int percentageFlag = ((Number) item.getFirst()).intValue();
        Intrinsics.checkNotNullExpressionValue(percentageInput, "");
        // Example: a Triple whose first value is 0 or 2 hides the percentage input.
        // setVisibility(0) is View.VISIBLE.
        if (percentageFlag == 1) {
            percentageInput.setVisibility(0);
        } else {
            ViewExtensionsKt.hide(percentageInput);
        }

        itemBinding.insuranceInput.setMovementMethod(null);

        // A new listener replaces the old one on every bind. It is built with this holder and the
        // row binding.
        View.OnClickListener clickListener = new ClickDispatcher(this, 27, itemBinding);
        itemBinding.calculationButton.setOnClickListener(clickListener);
    }

    @Override
    public final void bind(int position, Triple<? extends Integer, ? extends Integer, ? extends Integer> data) {
        bindInsurance(data);
    }
}
