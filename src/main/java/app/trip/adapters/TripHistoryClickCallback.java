package app.trip.adapters;

import function.TwoArgAction;
import kotlin.Unit;

/**
 * A trip history row's cancel click: the trip's id and the row's position, as the row holder
 * (TripHistoryViewHolder) hands them on.
 */
public interface TripHistoryClickCallback extends TwoArgAction<Long, Integer, Unit> {
}
