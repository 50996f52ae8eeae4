package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo;

import runtime.Intrinsics;

/**
 * Both methods use full equality on SelectedAvailableRoomInfo, so any change in a field makes the
 * items differ.
 */
public final class SelectedAvailableRoomDiffCallback extends s_2.e_2 {
    public static final SelectedAvailableRoomDiffCallback INSTANCE = new SelectedAvailableRoomDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((SelectedAvailableRoomInfo) oldItem, (SelectedAvailableRoomInfo) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((SelectedAvailableRoomInfo) oldItem, (SelectedAvailableRoomInfo) newItem);
    }
}
