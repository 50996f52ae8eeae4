/*
 * Routes a row tap to one of three view holders, chosen by an integer type: 0 sends the row
 * position to an ApplyRequestViewHolder's onItemClick, 1 sends it to a FamilyItemViewHolder's
 * onItemClick, and any other value sends it to a PaymentViewHolder's listener.onStateSelected. The
 * holder and position are fixed when the listener is built, so each bind must attach a fresh
 * listener for the current position.
 */
package app.applyrequest;

import android.view.View;

import app.adapter.BaseViewHolder;
import pelvivex.PaymentViewHolder;

import guarantee.deduction.adapters.FamilyItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyRequestClickListener implements View.OnClickListener {
    public final int type;
    public final BaseViewHolder holder;
    public final int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position = this.position;
        BaseViewHolder holder = this.holder;
        // The type must match the holder's class. A mismatch fails with a ClassCastException in
        // the cast below.
        switch (this.type) {
            case 0: {
                ApplyRequestViewHolder applyRequestViewHolder = (ApplyRequestViewHolder) holder;
                Intrinsics.checkNotNullParameter(applyRequestViewHolder, "this$0");
                applyRequestViewHolder.onItemClick.invoke(position);
                return;
            }
            case 1: {
                FamilyItemViewHolder familyItemViewHolder = (FamilyItemViewHolder) holder;
                Intrinsics.checkNotNullParameter(familyItemViewHolder, "this$0");
                familyItemViewHolder.onItemClick.invoke(position);
                return;
            }
            default: {
                PaymentViewHolder paymentViewHolder = (PaymentViewHolder) holder;
                Intrinsics.checkNotNullParameter(paymentViewHolder, "this$0");
                paymentViewHolder.listener.onStateSelected(position);
                return;
            }
        }
    }

    /**
     * The argument order differs from the field order: the second parameter is the position and
     * the third is the type. For example, (this, i, 0) in ApplyRequestViewHolder.bind gives
     * position i and type 0.
     */
    public ApplyRequestClickListener(BaseViewHolder baseViewHolder, int i, int i2) {
        this.type = i2;
        this.holder = baseViewHolder;
        this.position = i;
    }
}
