/*
 * RecyclerView list adapter for restaurant menus, diffed by its menu diff callback. On bind, each
 * holder gets the adapter-wide expanded flag as its selectable state and is then bound to its
 * menu. The click handler defaults to a no-op singleton and is passed into each holder as it is
 * created.
 */
package restaurant;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.diff.RestaurantMenuDiffCallback;
import app.trip.adapters.DefaultMenuClickListener;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuItemBinding;
import ir.pt.trip.domain.model.restaurant.RestaurantMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import restaurant.RestaurantMenuViewHolder;

public final class RestaurantMenuAdapter extends ListAdapter {
    /**
     * Copied into a holder only on bind, so changing it affects visible rows only once they are
     * rebound.
     */
    public boolean expanded;

    /**
     * Read when a holder is created. Holders built earlier keep whichever handler was set at their
     * creation time.
     */
    public Function1<? super RestaurantMenu, Unit> onMenuClick;

    public RestaurantMenuAdapter() {
        super(RestaurantMenuDiffCallback.INSTANCE);
        this.onMenuClick = DefaultMenuClickListener.INSTANCE;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder c0Var, int position) {
        RestaurantMenuViewHolder holder = (RestaurantMenuViewHolder) c0Var;
        // Set before bindMenu so that binding already sees the current selectable state.
        holder.selectable = this.expanded;
        Object itemAt = getItem(position);
        Intrinsics.checkNotNullExpressionValue(itemAt, "getItem(position)");
        holder.bindMenu((RestaurantMenu) itemAt);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RowTripEmpowermentRestaurantMenuItemBinding rowTripEmpowermentRestaurantMenuItemBindingInflate = RowTripEmpowermentRestaurantMenuItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_trip_empowerment_restaurant_menu_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(rowTripEmpowermentRestaurantMenuItemBindingInflate, "inflate(\n               \u2026      false\n            )");
        return new RestaurantMenuViewHolder(rowTripEmpowermentRestaurantMenuItemBindingInflate, this.onMenuClick);
    }
}
