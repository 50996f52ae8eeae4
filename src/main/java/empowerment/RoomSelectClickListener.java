/*
 * Click handler for the four count buttons of ExistRoomViewHolder. It stores the values captured
 * at bind time and, on click, builds a SelectedAvailableRoom from them, choosing the callback and
 * the boolean by the action code.
 */
package empowerment;

import android.view.View;

import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoom;

/**
 * Handles and dispatches room item click events.
 * 
 */
public final class RoomSelectClickListener implements View.OnClickListener {
    public final int action;
    public final ExistRoomViewHolder owner;
    public final int roomId;
    public final int roomCount;
    public final int position;
    public final int maximumPerson;

    /**
     * Action 0 sends false and action 1 sends true to the room callback; action 2 sends false and
     * any other code sends true to the person callback. The value stored as maximumPerson is
     * whatever limit the holder passed: unitNumber for room actions, maximumPerson for person
     * actions. Example: action 1 with roomId 4, count 2, position 0 and limit 3 invokes
     * roomCallBack with SelectedAvailableRoom(4, true, 2, 0, 3).
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                SelectedAvailableRoom selectedRoom 
                        = new SelectedAvailableRoom(roomId, false, roomCount, position, maximumPerson);
                owner.roomCallBack.invoke(selectedRoom);
                break;
            case 1:
                SelectedAvailableRoom selectedRoom2 
                        = new SelectedAvailableRoom(roomId, true, roomCount, position, maximumPerson);
                owner.roomCallBack.invoke(selectedRoom2);
                break;
            case 2:
                SelectedAvailableRoom selectedRoom3 
                        = new SelectedAvailableRoom(roomId, false, roomCount, position, maximumPerson);
                owner.personCallBack.invoke(selectedRoom3);
                break;
            default:
                SelectedAvailableRoom selectedRoom4 
                        = new SelectedAvailableRoom(roomId, true, roomCount, position, maximumPerson);
                owner.personCallBack.invoke(selectedRoom4);
                break;
        }
    }

    public RoomSelectClickListener(ExistRoomViewHolder owner, int roomId, int roomCount, int position,
            int maximumPerson, int action) {
        this.action = action;
        this.owner = owner;
        this.roomId = roomId;
        this.roomCount = roomCount;
        this.position = position;
        this.maximumPerson = maximumPerson;
    }
}
