/*
 * Both DiffUtil checks compare SelectedAvailableRoomInfo by full equality, so any field change
 * makes the row a different item. DiffUtil calls areContentsTheSame only after a match, so it
 * returns true whenever it is reached.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedAvailableRoomDiffCallback extends DiffUtil.ItemCallback {
    public static final SelectedAvailableRoomDiffCallback INSTANCE = new SelectedAvailableRoomDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((SelectedAvailableRoomInfo) oldItem, (SelectedAvailableRoomInfo) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((SelectedAvailableRoomInfo) oldItem, (SelectedAvailableRoomInfo) newItem);
    }
}
