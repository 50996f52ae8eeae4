/*
 * Binds one AvailableRoom into a list row. It copies the room's type, capacity, extra-person and
 * retired-cost texts and the current room and person counts into the row's text views, then wires
 * four buttons. Each button gets a fresh RoomSelectClickListener that captures the room id, a
 * count, the adapter position and a limit at bind time. On click, that listener hands a
 * SelectedAvailableRoom to the room or person callback stored here. The holder does not change the
 * counts itself; the shown texts change only when the row is bound again.
 */
package empowerment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.pt.trip.databinding.RowEmpowermentExistRoomItemBinding;
import ir.pt.trip.domain.model.availableRoom.AvailableRoom;
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoom;

import app.adapter.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows an available room with controls for room and person counts.
 *
 */
public final class ExistRoomViewHolder extends BaseViewHolder<AvailableRoom> {
    public final RowEmpowermentExistRoomItemBinding binding;
    public final Function1<SelectedAvailableRoom, Unit> roomCallBack;
    public final Function1<SelectedAvailableRoom, Unit> personCallBack;

    /**
     * Delegates to bindRoom with the arguments swapped into its item-first order.
     */
    @Override
    public final void bind(int position, AvailableRoom item) {
        bindRoom(item, position);
    }

    /**
     * Listeners are rebuilt on every bind, so each one carries the values of the latest bind and a
     * recycled row reports the current item's id and position.
     */
    public final void bindRoom(AvailableRoom availableRoom, int position) {
        Integer id = availableRoom.getId();
        // A missing id is sent to the callbacks as 0.
        int roomId = id != null ? id.intValue() : 0;
        String typeTitle = availableRoom.getTypeTitle();
        String capacity = availableRoom.getCapacity();
        String additionPersonCapacity = availableRoom.getAdditionPersonCapacityText();
        String additionPersonCost = availableRoom.getAdditionPersonCost();
        String retiredCost = availableRoom.getRetiredCost();
        String retiredFamilyCost = availableRoom.getRetiredFamilyCost();
        String retiredRelativeCost = availableRoom.getRetiredRelativeCost();
        
        int roomCount = availableRoom.getSelectedRoomCount();
        String roomCountText = availableRoom.getSelectedRoomCountText();
        int personCount = availableRoom.getAdditionPersonCount();
        String personCountText = availableRoom.getAdditionPersonCountText();
        
        int unitNumber = availableRoom.getUnitNumber();
        int maximumPerson = availableRoom.getMaximumPerson();
        binding.kindText.setText(typeTitle);
        binding.roomCapacityText.setText(capacity);
        binding.personAdditionText.setText(additionPersonCapacity);
        binding.personAdditionCostText.setText(additionPersonCost);
        binding.retiredCostText.setText(retiredCost);
        binding.retiredFamilyCostText.setText(retiredFamilyCost);
        binding.retiredRelativeCostText.setText(retiredRelativeCost);
        binding.roomText.setText(roomCountText);
        binding.personText.setText(personCountText);

        // Actions 0 and 1 are the remove and add room buttons. Both carry the selected room count
        // and unitNumber as the limit, and differ only in the boolean the listener passes: false
        // for 0, true for 1.
        RoomSelectClickListener listener = new RoomSelectClickListener(this, roomId, roomCount, position, unitNumber, 0);
        binding.removeRoomButton.setOnClickListener(listener);

        RoomSelectClickListener listener2 = new RoomSelectClickListener(this, roomId, roomCount, position, unitNumber, 1);
        binding.addRoomButton.setOnClickListener(listener2);


        // Actions 2 and 3 do the same for extra persons, passing the addition-person count and
        // maximumPerson instead.
        RoomSelectClickListener listener3 = new RoomSelectClickListener(this, roomId, personCount, position, maximumPerson, 2);
        binding.removePersonButton.setOnClickListener(listener3);

        RoomSelectClickListener listener4 = new RoomSelectClickListener(this, roomId, personCount, position, maximumPerson, 3);
        binding.addPersonButton.setOnClickListener(listener4);
    }

    /**
     * Kotlin null checks run only on the two callbacks. The unchecked casts drop the wildcard so
     * the fields can be invoked with a SelectedAvailableRoom, which any accepted function can
     * take.
     */
    public ExistRoomViewHolder(RowEmpowermentExistRoomItemBinding binding,
            Function1<? super SelectedAvailableRoom, Unit> roomCallBack,
            Function1<? super SelectedAvailableRoom, Unit> personCallBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(roomCallBack, "roomCallBack");
        Intrinsics.checkNotNullParameter(personCallBack, "personCallBack");
        this.binding = binding;
        this.roomCallBack = (Function1<SelectedAvailableRoom, Unit>) roomCallBack;
        this.personCallBack = (Function1<SelectedAvailableRoom, Unit>) personCallBack;
    }
}
