/*
 * One adapter class serves two kinds of list, picked by the constructor's viewType. With 0 it
 * shows apply-request rows compared by IntDiff and preloaded with 1 and 2. With 1 it shows City
 * rows compared by CityDiffCallback. The mode is stored in a field, so the viewType RecyclerView
 * passes to onCreateViewHolder is ignored and all rows in one adapter share a kind. Clicks go to
 * the constructor's action in both modes.
 */
package trip.adapter;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.applyrequest.ApplyRequestViewHolder;
import app.diff.CityDiffCallback;
import app.selfemployed.adapters.SelfEmployedClickListener;

import diff.number.IntDiff;

import ir.pt.saba.applyrequest.databinding.RowApplyRequestItemBinding;
import ir.pt.sata.R;
import ir.pt.trip.databinding.RowBradeLinItemBinding;
import ir.pt.trip.domain.model.city.City;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import bradelin.BradeLinViewHolder;

import kotlin.collections.CollectionsKt;

public final class SelectableListAdapter extends ListAdapter {
    /**
     * The fixed mode set at construction; both create and bind switch on it instead of on
     * RecyclerView's per-row type.
     */
    public final int viewType;
    /**
     * The click callback handed to each holder this adapter creates.
     */
    public final Function1 onItemClick;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0:
                ApplyRequestViewHolder applyRequestViewHolder = (ApplyRequestViewHolder) holder;
                applyRequestViewHolder.bind(Unit.INSTANCE, position);
                break;
            default:
                BradeLinViewHolder bradeLinViewHolder = (BradeLinViewHolder) holder;
                Object item = getItem(position);
                Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
                City city = (City) item;
                RowBradeLinItemBinding binding = bradeLinViewHolder.binding;
                // The binding's root view takes the city name as its text.
                binding.rootView.setText(city.getName());
                // A new listener is attached on every bind and replaces the previous one, so a
                // recycled row reports the city it now shows.
                binding.rootView.setOnClickListener(new SelfEmployedClickListener(bradeLinViewHolder, 7, city));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                RowApplyRequestItemBinding binding = RowApplyRequestItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_apply_request_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …rent, false\n            )");
                return new ApplyRequestViewHolder(binding, this.onItemClick);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                // City rows inflate row_trip_city_item through the RowBradeLinItemBinding class.
                RowBradeLinItemBinding binding2 = RowBradeLinItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_trip_city_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding2, "inflate(\n               …      false\n            )");
                return new BradeLinViewHolder(binding2, this.onItemClick);
        }
    }

    public SelectableListAdapter(int viewType, Function1 action) {
        // The diff callback has to match the item type: Integers in mode 0 use IntDiff, and City
        // objects in mode 1 use CityDiffCallback.
        super(viewType != 1 ? IntDiff.INSTANCE : CityDiffCallback.INSTANCE);
        this.viewType = viewType;
        if (viewType != 1) {
            this.onItemClick = action;
            // Mode 0 fills itself with two fixed items, so its two rows appear without the caller
            // submitting a list.
            this.submitList(CollectionsKt.listOf(new Integer[]{1, 2}));
            return;
        }
        // Mode 1 starts empty until the caller submits City objects.
        this.onItemClick = action;
    }
}
