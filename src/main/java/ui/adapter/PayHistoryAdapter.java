/*
 * Shows PayHistory records in a RecyclerView, diffed by PayHistoryDiffCallback. Every holder gets
 * the same three-argument click action, taking two strings and an integer. onCreateViewHolder
 * builds the row and holder. onBindViewHolder only forwards the item at a position to
 * PayHistoryViewHolder.bind.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.selfemployed.adapters.PayHistoryViewHolder;

import kotlin.Unit;

import function.ThreeArgAction;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.payhistory.PayHistory;
import ir.pt.selfemployed.databinding.RowSelfEmployedPayHistoryItemBinding;

import selfemployed.payhistory.SelfEmployedPayHistoryUpdate;

import selfemployed.ui.PayHistoryDiffCallback;

public final class PayHistoryAdapter extends ListAdapter {
    /**
     * The SelfEmployedPayHistoryUpdate passed in is stored as this action and called from the
     * holders with two strings and an integer.
     */
    public final ThreeArgAction<String, String, Integer, Unit> onItemClick;

    public PayHistoryAdapter(SelfEmployedPayHistoryUpdate onItemClick) {
        super(PayHistoryDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with attachToRoot false so the binding wraps the row itself, not the parent.
        RowSelfEmployedPayHistoryItemBinding bind = RowSelfEmployedPayHistoryItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_self_employed_pay_history_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n               …      false\n            )");
        return new PayHistoryViewHolder(bind, onItemClick);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PayHistoryViewHolder payHistoryViewHolder = (PayHistoryViewHolder) holder;
        Object item = getItem(position);
        // Items must be non-null; a null entry throws before the cast to PayHistory.
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        payHistoryViewHolder.bind((PayHistory) item);
    }
}
