/*
 * Source of meeting streams: all meetings, or only those of one numeric type.
 */
package app.meeting.repository;

import kotlinx.coroutines.flow.Flow;

public interface MeetingDataSource {
    Flow observeMeetings();

    Flow observeMeetingsByType(int type);
}
