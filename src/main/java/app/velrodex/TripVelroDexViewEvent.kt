/*
 * A sealed hierarchy, so a when over these events can be exhaustive.
 */
package app.velrodex

import ir.pt.trip.domain.model.VelroDex

/** Events the hotel booking form's screen hears: the rows of the room information replace its list. */
sealed class TripVelroDexViewEvent {
    class SetRoomInfoCallback(val list: List<VelroDex.Data<*>>) : TripVelroDexViewEvent()
}
