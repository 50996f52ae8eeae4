/*
 * Maps a meeting response to the meetings that still have room. It reads the response message as a
 * list of Meeting and keeps those whose capacity is above zero, in their original order.
 */
package app.meeting;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;

import ir.pt.meeting.data.model.Meeting;
import ir.pt.networking.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AvailableMeetingFilter extends Lambda implements Function1 {
    public static final AvailableMeetingFilter INSTANCE = new AvailableMeetingFilter();

    @Override
    public final Object invoke(Object o) {
        BaseResponse meetings = (BaseResponse) o;
        List<Meeting> meetingList = meetings != null ? (List<Meeting>) meetings.getMessage() : null;
        ArrayList arrayList = new ArrayList();
        if (meetingList != null) {
            for (Meeting meeting : meetingList) {
                // A capacity of zero or below drops the meeting; for capacities 3, 0 and 1 the
                // result holds the first and third meetings.
                if (meeting.getCapacity() > 0) {
                    arrayList.add(meeting);
                }
            }
        }
        // Converts the filtered list to a read-only list; a null response or null message gives an empty
        // result, not null.
        return CollectionsKt.toList(arrayList);
    }

    public AvailableMeetingFilter() {
        super(1);
    }
}
