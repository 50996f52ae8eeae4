package app.wrapper;

import app.meeting.repository.MeetingDataSource;

/**
 * Holds a reference to a MeetingDataSource.
 */
public final class MeetingListWrapper {
    /**
     * Non-null is not checked; the reference is kept as given.
     */
    public final MeetingDataSource source;

    public MeetingListWrapper(MeetingDataSource source) {
        this.source = source;
    }
}
