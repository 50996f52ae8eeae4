package app.meeting.repository;

import kotlinx.coroutines.flow.j_2;

/**
 * Source of meeting streams, either for all meetings or for one type only.
 */
public interface MeetingDataSource {
    j_2 observeMeetings();

    j_2 observeMeetingsByType(int type);
}
