/*
 * View holder for the payment row. It exposes its binding and VisitListener so that
 * PaymentCheckListener can re-check boxes, reveal the description and send events. bindRetry
 * switches the row to its error look: the progress bar and payment layout are hidden, and the
 * retry button is shown with a click listener that carries the adapter position.
 */
package pelvivex;

import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapter.BaseViewHolder;

import app.applyrequest.ApplyRequestClickListener;

import visit.events.VisitListener;

import app.bail.details.ViewExtensionsKt;

import ir.pt.trip.databinding.RowPelviVexPaymentItemBinding;
import ir.pt.trip.domain.model.PelviVex;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewHolder extends BaseViewHolder<PelviVex.Payment> {
    public static final int VIEW_TYPE = 0;
    /**
     * Read directly by PaymentCheckListener, which calls setChecked on its checkboxes and shows
     * its description text.
     */
    public final RowPelviVexPaymentItemBinding binding;
    /**
     * Receives onBack, onSubmit and onRefresh from PaymentCheckListener.
     */
    public final VisitListener listener;

    @Override
    public final void bind(int position, PelviVex.Payment obj) {
        PelviVex.Payment payment = (PelviVex.Payment) obj;
    }

    public final void bindRetry(int position) {
        RowPelviVexPaymentItemBinding rowPelviVexPaymentItemBinding = this.binding;
        ProgressBar pbPelviVexPayment = rowPelviVexPaymentItemBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(pbPelviVexPayment, "binding.pbPelviVexPayment");
        // Both the progress bar and the content layout are hidden so that only the retry button
        // stays visible.
        ViewExtensionsKt.hide(pbPelviVexPayment);
        ConstraintLayout pelviVexPaymentLayout = rowPelviVexPaymentItemBinding.paymentLayout;
        Intrinsics.checkNotNullExpressionValue(pelviVexPaymentLayout, "binding.pelviVexPaymentLayout");
        ViewExtensionsKt.hide(pelviVexPaymentLayout);
        Button btnPelviVexPaymentTryAgain = rowPelviVexPaymentItemBinding.tryAgainButton;
        Intrinsics.checkNotNullExpressionValue(btnPelviVexPaymentTryAgain, "binding.btnPelviVexPaymentTryAgain");
        ViewExtensionsKt.show(btnPelviVexPaymentTryAgain);
        // The listener receives this holder, the position and 2. Each call replaces the previous
        // listener, so the latest bindRetry position is the one used.
        rowPelviVexPaymentItemBinding.tryAgainButton.setOnClickListener(new ApplyRequestClickListener(this, position, 2));
    }

    public PaymentViewHolder(RowPelviVexPaymentItemBinding binding2, VisitListener listener2) {
        super(binding2);
        Intrinsics.checkNotNullParameter(listener2, "listener");
        this.binding = binding2;
        this.listener = listener2;
    }
}
