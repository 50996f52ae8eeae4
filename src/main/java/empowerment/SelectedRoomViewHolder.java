/*
 * View holder whose bindRoom copies a SelectedAvailableRoomInfo's texts into the row each time the
 * adapter binds it.
 */
package empowerment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ir.pt.trip.databinding.RowEmpowermentSelectedRoomsItemBinding;
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo;

/**
 * One selected room in the reservation summary: its text, and the extra persons' text when the room
 * has any.
 */
public final class SelectedRoomViewHolder extends RecyclerView.ViewHolder {
    public final RowEmpowermentSelectedRoomsItemBinding binding;

    public SelectedRoomViewHolder(RowEmpowermentSelectedRoomsItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bindRoom(SelectedAvailableRoomInfo room) {
        binding.txtEmpowermentSelectedRooms.setText(room.getSelectedAvailableRoomText());
        binding.txtEmpowermentSelectedRoomsAdditionPerson.setText(room.getAdditionPersonsText());
        // Visibility is set both ways on every bind because holders are recycled; a row reused
        // from a room with extra persons would otherwise keep showing that text.
        binding.txtEmpowermentSelectedRoomsAdditionPerson.setVisibility(room.getShowAdditionPersons() ? View.VISIBLE : View.GONE);
    }
}
