/*
 * A row showing the chosen rooms in a nested list plus a submit button. The constructor attaches a
 * MultiTypeAdapter to the inner RecyclerView and gives the submit button a ClickDispatcher built
 * with this holder. Each bind replaces the adapter's items with the given list and ignores the
 * position.
 */
package empowerment;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ir.pt.trip.databinding.RowEmpowermentActionItemBinding;
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo;

import java.util.List;

import app.adapter.BaseViewHolder;
import multitype.adapter.MultiTypeAdapter;
import ui.clicks.ClickDispatcher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the selected rooms and the submit action.
 *
 */
public final class SelectedRoomsViewHolder extends BaseViewHolder<List<? extends SelectedAvailableRoomInfo>> {
    public static final int VIEW_TYPE;
    public final Function0<Unit> submitCallBack;
    public final MultiTypeAdapter roomAdapter;

    static {
        // VIEW_TYPE is fixed at 0 in this static block.
        VIEW_TYPE = 0;
    }

    @Override
    public final void bind(int position, List<? extends SelectedAvailableRoomInfo> items) {
        roomAdapter.setItems(items);
    }

    public SelectedRoomsViewHolder(RowEmpowermentActionItemBinding binding,
            Function0<Unit> submitCallBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(submitCallBack, "submitCallBack");
        this.submitCallBack = submitCallBack;
        MultiTypeAdapter adapter = new MultiTypeAdapter(5);
        roomAdapter = adapter;
        RecyclerView recyclerView = binding.selectedRoomsRecyclerView;
        recyclerView.setAdapter(adapter);
        // The item animator is removed, so replacing the list shows no change animations.
        recyclerView.setItemAnimator(null);
        ClickDispatcher clickDispatcher = new ClickDispatcher(17, this);
        binding.submitButton.setOnClickListener(clickDispatcher);
    }
}
