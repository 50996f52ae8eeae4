/*
 * Binds one menu of a restaurant into a row. Whether the row reacts to input depends on the
 * selectable flag, which its owner sets before binding.
 */
package restaurant;

import androidx.recyclerview.widget.RecyclerView;

import app.selfemployed.adapters.SelfEmployedClickListener;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuItemBinding;
import ir.pt.trip.domain.model.restaurant.FoodMenuType;
import ir.pt.trip.domain.model.restaurant.RestaurantMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.format.SnackbarUtils;

/**
 * A menu row of a hotel restaurant: meal, food style, price and whether it is chosen. While the
 * row is selectable a click passes the menu to onClick (SelfEmployedClickListener's action 6).
 */
public final class RestaurantMenuViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final RowTripEmpowermentRestaurantMenuItemBinding binding;
    /**
     * Receives the bound menu when a selectable row is clicked.
     */
    public final Function1<RestaurantMenu, Unit> onClick;
    /**
     * Read only by bindMenu, so a change takes effect at the next bind. It starts false, which
     * leaves rows inert.
     */
    public boolean selectable;

    public RestaurantMenuViewHolder(RowTripEmpowermentRestaurantMenuItemBinding binding, Function1<? super RestaurantMenu, Unit> onClick) {
        super(binding.getRoot());
        this.binding = binding;
        // The unchecked cast narrows the wildcard function type and only stores the reference.
        this.onClick = (Function1<RestaurantMenu, Unit>) onClick;
    }

    public final void bindMenu(RestaurantMenu menu) {
        FoodMenuType type = menu.getFoodMenuType();
        // A menu without a food menu type shows an empty title instead of failing.
        binding.txtEmpowermentRestaurantTitle.setText(type == null ? null : type.getValue());
        binding.txtEmpowermentRestaurant.setText(menu.getFoodStyleTitle());
        binding.txtEmpowermentRestaurantPrice.setText(binding.txtEmpowermentRestaurantPrice.getContext()
                .getString(R.string.amountRial, SnackbarUtils.formatWithCommas(String.valueOf(menu.getPrice()))));
        binding.chkEmpowermentRestaurant.setChecked(menu.isActive());
        // A disabled checkbox shows the chosen state without letting the user flip it directly.
        binding.chkEmpowermentRestaurant.setEnabled(selectable);
        // When the row isn't selectable the click listener is cleared, so a recycled row stops
        // forwarding the previous menu.
        binding.getRoot().setOnClickListener(selectable ? new SelfEmployedClickListener(this, 6, menu) : null);
    }
}
