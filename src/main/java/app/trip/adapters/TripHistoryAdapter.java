package app.trip.adapters;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.diff.TripHistoryDiffCallback;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowTripHistoryItemBinding;
import ir.pt.trip.domain.model.history.TripHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.tripHistory.TripHistoryViewHolder;

/**
 * Trip history adapter; the selectable flag is copied to the holder of the loading row on bind.
 */
public final class TripHistoryAdapter extends ListAdapter {

    public final TripHistoryClickCallback onTripClick;

    public boolean selectable;

    private int loadingPosition = -1;

    public TripHistoryAdapter(TripHistoryClickCallback onTripClick) {
        super(TripHistoryDiffCallback.INSTANCE);
        this.onTripClick = onTripClick;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder c0Var, int position) {
        TripHistoryViewHolder holder = (TripHistoryViewHolder) c0Var;
        holder.loading = this.selectable && position == this.loadingPosition;
        Object itemAt = getItem(position);
        Intrinsics.checkNotNullExpressionValue(itemAt, "getItem(position)");
        // The position is passed in too, so the holder can report it along with the trip on a
        // click.
        holder.bindTripHistory((TripHistory) itemAt, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RowTripHistoryItemBinding rowTripHistoryItemBindingInflate = RowTripHistoryItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_trip_history_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(rowTripHistoryItemBindingInflate, "inflate(\n               \u2026      false\n            )");
        return new TripHistoryViewHolder(rowTripHistoryItemBindingInflate, this.onTripClick);
    }

    /**
     * The row being cancelled shows its loading while the cancel runs (the history's cancel
     * status); the flag goes to the holder when the row is bound again.
     */
    public final void updateItem(boolean loading, int position) {
        this.selectable = loading;
        this.loadingPosition = position;
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }
}
