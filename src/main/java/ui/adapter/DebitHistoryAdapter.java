/*
 * Shows Debit records from the debit-history model in a RecyclerView. ListAdapter diffs each
 * submitted list with DebitHistoryDiffCallback. onCreateViewHolder inflates one row and passes the
 * shared click action to its holder. onBindViewHolder hands the item at a position to that holder.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.selfemployed.adapters.DebitHistoryViewHolder;

import kotlin.Unit;

import function.SingleArgAction;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.debithistory.Debit;
import ir.pt.selfemployed.databinding.RowSelfEmployedDebitHistoryItemBinding;

import selfemployed.payhistory.DebitHistoryNavigator;

import selfemployed.ui.DebitHistoryDiffCallback;

public final class DebitHistoryAdapter extends ListAdapter {
    /**
     * The one action is given to every holder this adapter creates, so all rows report clicks to
     * the same DebitHistoryNavigator.
     */
    public final SingleArgAction<Debit, Unit> onItemClick;

    public DebitHistoryAdapter(DebitHistoryNavigator onItemClick) {
        super(DebitHistoryDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false so inflate returns the row's own root for the binding, and
        // RecyclerView attaches it later; with true, inflate would return the parent instead.
        RowSelfEmployedDebitHistoryItemBinding bind = RowSelfEmployedDebitHistoryItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_self_employed_debit_history_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n               …      false\n            )");
        return new DebitHistoryViewHolder(bind, onItemClick);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DebitHistoryViewHolder debitHistoryViewHolder = (DebitHistoryViewHolder) holder;
        Object item = getItem(position);
        // getItem reads from the list last submitted and diffed; a null entry throws here, before
        // the cast to Debit.
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        debitHistoryViewHolder.bind((Debit) item);
    }
}
