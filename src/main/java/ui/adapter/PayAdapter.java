/*
 * Shows payable Debit records from the pay model package (a different Debit type from the
 * debit-history one) in a RecyclerView. It diffs with PayDebitDiffCallback, and its rows get no
 * click action. Creation inflates a row into a PayViewHolder, and binding passes the item at the
 * position to it.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.selfemployed.adapters.PayViewHolder;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.pay.Debit;
import ir.pt.selfemployed.databinding.RowSelfEmployedPayItemBinding;

import selfemployed.ui.PayDebitDiffCallback;

public final class PayAdapter extends ListAdapter {
    public PayAdapter() {
        super(PayDebitDiffCallback.INSTANCE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated detached (false) so RecyclerView can attach it itself.
        RowSelfEmployedPayItemBinding bind = RowSelfEmployedPayItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_self_employed_pay_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n               …rent, false\n            )");
        return new PayViewHolder(bind);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PayViewHolder payViewHolder = (PayViewHolder) holder;
        Object item = getItem(position);
        // A null item in the submitted list fails here with a NullPointerException rather than
        // reaching the holder.
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        payViewHolder.bind((Debit) item);
    }
}
