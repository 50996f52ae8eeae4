/*
 * Shows PridaLor items in a RecyclerView list adapter. PridaLorDiff decides which rows change
 * between submitted lists. Each row is inflated from a layout, bound to a PridaLorViewHolder that
 * shares one text callback, and filled by bindLiaison with the item at its position.
 */
package pridalor.ui;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import ir.pt.sandogh.pridalor.databinding.RowPridaLorItemBinding;
import ir.pt.sandogh.pridalor.domain.model.PridaLor;
import ir.pt.sata.R;

import liaison.diff.PridaLorDiff;

import renvoto.PridaLorViewHolder;

import kotlin.jvm.internal.Intrinsics;

import ui.callback.TextCallback;

public final class PridaLorAdapter extends ListAdapter {

    public final TextCallback listener;

    /**
     * The listener must be non-null and is handed to every view holder this adapter creates.
     */
    public PridaLorAdapter(TextCallback textCallback) {
        super(PridaLorDiff.INSTANCE);
        Intrinsics.checkNotNullParameter(textCallback, "listener");
        this.listener = textCallback;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false for attachToRoot leaves the new row detached, because RecyclerView adds it
        // to the parent itself.
        RowPridaLorItemBinding inflate = RowPridaLorItemBinding.bind(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_provincial_liaison_item, viewGroup, false));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               \u2026      false\n            )");
        return new PridaLorViewHolder(inflate, this.listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PridaLorViewHolder pridaLorViewHolder = (PridaLorViewHolder) holder;
        // getItem reads from the list most recently submitted to the adapter, so the position must
        // lie within that list.
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        pridaLorViewHolder.bindLiaison((PridaLor) item);
    }
}
