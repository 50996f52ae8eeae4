/*
 * Checkbox listener for one option in a payment row; kind selects which box and which
 * VisitListener call apply. Each branch compares the new checked state with the payment's stored
 * flag and does nothing when they match. Unchecking an active option checks its box again, so an
 * active option cannot be cleared from its own box. Checking an inactive option calls the listener
 * for that option.
 */
package pelvivex;

import android.view.View;
import android.widget.CompoundButton;

import ir.pt.trip.databinding.RowPelviVexPaymentItemBinding;
import ir.pt.trip.domain.model.PelviVex;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentCheckListener implements CompoundButton.OnCheckedChangeListener {
    // 0: cash, 1: credit, otherwise: cash and credit
    public final int kind;
    public final PaymentViewHolder holder;
    public final PelviVex.Payment payment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Example: kind 1 with credit inactive, and the user checks it. z is true, which differs
        // from false, so onSubmit runs. If credit was active and is unchecked, z is false, so the
        // box is set back to checked.
        switch (this.kind) {
            case 0:
                PelviVex.Payment data = this.payment;
                Intrinsics.checkNotNullParameter(data, "$data");
                PaymentViewHolder viewHolder = this.holder;
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                if (z != data.isActiveCash()) {
                    if (!z) {
                        // If this listener is attached to this box, re-checking fires it again
                        // with z true. That now equals the stored flag and returns without a
                        // second call.
                        viewHolder.binding.cashCheckBox.setChecked(true);
                        return;
                    } else {
                        // Checking the cash option reports through onBack.
                        viewHolder.listener.onBack();
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                PelviVex.Payment data2 = this.payment;
                Intrinsics.checkNotNullParameter(data2, "$data");
                PaymentViewHolder viewHolder2 = this.holder;
                Intrinsics.checkNotNullParameter(viewHolder2, "this$0");
                if (z != data2.isActiveCredit()) {
                    if (!z) {
                        viewHolder2.binding.creditCheckBox.setChecked(true);
                        return;
                    } else {
                        // Checking the credit option reports through onSubmit.
                        viewHolder2.listener.onSubmit();
                        return;
                    }
                } else {
                    return;
                }
            // Any kind other than 0 or 1 lands here and handles the cash-and-credit box.
            default:
                PelviVex.Payment data3 = this.payment;
                Intrinsics.checkNotNullParameter(data3, "$data");
                PaymentViewHolder viewHolder3 = this.holder;
                Intrinsics.checkNotNullParameter(viewHolder3, "this$0");
                if (z != data3.isActiveCashAndCredit()) {
                    if (!z) {
                        viewHolder3.binding.cashAndCreditCheckBox.setChecked(true);
                        return;
                    }
                    RowPelviVexPaymentItemBinding rowPelviVexPaymentItemBinding = viewHolder3.binding;
                    View txtPelviVexPaymentItemCashAndCreditDescription = rowPelviVexPaymentItemBinding.cashAndCreditDescriptionText;
                    Intrinsics.checkNotNullExpressionValue(txtPelviVexPaymentItemCashAndCreditDescription, "binding.txtPelviVexPa\u2026tCashAndCreditDescription");
                    // 0 is View.VISIBLE. The description is shown before onRefresh is called.
                    txtPelviVexPaymentItemCashAndCreditDescription.setVisibility(0);
                    viewHolder3.listener.onRefresh();
                    return;
                }
                return;
        }
    }

    /**
     * The constructor takes the payment first and the kind last, while the fields are declared in
     * a different order.
     */
    public PaymentCheckListener(PelviVex.Payment payment2, PaymentViewHolder paymentViewHolder, int i) {
        this.kind = i;
        this.payment = payment2;
        this.holder = paymentViewHolder;
    }
}
