/*
 * Lists SelfEmployed.Data rows in a RecyclerView, diffed by SelfEmployedDiffCallback. Each holder
 * receives the same four no-argument actions. Binding is done here rather than in the holder: the
 * adapter writes the title and installs the row's click listener directly on the holder's binding.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.selfemployed.adapters.SelfEmployedClickListener;
import app.selfemployed.adapters.SelfEmployedViewHolder;

import kotlin.Unit;

import function.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.selfemployed.SelfEmployed;
import ir.pt.selfemployed.databinding.RowSelfEmployedItemBinding;

import selfemployed.payhistory.DebitHistoryClickHandler;
import selfemployed.payhistory.OpenRulesPageHandler;
import selfemployed.payhistory.PayHistoryClickHandler;
import selfemployed.payhistory.SelfEmployedPayClickHandler;

import selfemployed.ui.SelfEmployedDiffCallback;

/**
 * Lists SelfEmployed.Data rows with four row actions; note the constructor wires handlers to
 * fields whose names do not match their types.
 */
public final class SelfEmployedAdapter extends ListAdapter {
    public final NoArgAction<Unit> onDeleteClick;
    public final NoArgAction<Unit> onEditClick;
    public final NoArgAction<Unit> onPayClick;
    public final NoArgAction<Unit> onViewClick;

    /**
     * SelfEmployedPayClickHandler goes to onEditClick, DebitHistoryClickHandler to onDeleteClick,
     * PayHistoryClickHandler to onViewClick and OpenRulesPageHandler to onPayClick. Changing a
     * parameter type therefore changes which field it lands in.
     */
    public SelfEmployedAdapter(SelfEmployedPayClickHandler onEditClick, DebitHistoryClickHandler onDeleteClick, PayHistoryClickHandler onViewClick, OpenRulesPageHandler onPayClick) {
        super(SelfEmployedDiffCallback.INSTANCE);
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onViewClick = onViewClick;
        this.onPayClick = onPayClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RowSelfEmployedItemBinding bind = RowSelfEmployedItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_self_employed_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n               …      false\n            )");
        // The holder receives the actions in this order: edit, delete, view, pay. Reordering them
        // here changes which action each button runs.
        return new SelfEmployedViewHolder(bind, onEditClick, onDeleteClick, onViewClick, onPayClick);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelfEmployedViewHolder selfEmployedViewHolder = (SelfEmployedViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        SelfEmployed.Data data = (SelfEmployed.Data) item;
        selfEmployedViewHolder.binding.title.setText(data.getTitle());
        // A new listener is installed on every bind. A recycled holder therefore clicks through
        // with the current item's data rather than the data of the row it showed before.
        selfEmployedViewHolder.binding.root.setOnClickListener(new SelfEmployedClickListener(data, 1, selfEmployedViewHolder));
    }
}
