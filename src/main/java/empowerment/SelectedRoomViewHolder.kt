package empowerment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ir.pt.trip.databinding.RowEmpowermentSelectedRoomsItemBinding
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo

/** One selected room in the booking form's summary: the rooms chosen and, when shown, the additional persons. */
class SelectedRoomViewHolder(val binding: RowEmpowermentSelectedRoomsItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bindRoom(item: SelectedAvailableRoomInfo) {
        binding.txtEmpowermentSelectedRooms.text = item.selectedAvailableRoomText
        binding.txtEmpowermentSelectedRoomsAdditionPerson.text = item.additionPersonsText
        binding.txtEmpowermentSelectedRoomsAdditionPerson.visibility = if (item.showAdditionPersons) View.VISIBLE else View.GONE
    }
}
