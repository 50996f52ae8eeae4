/*
 * Holds a single ComplaintDataSource, set once at construction and exposed as repository.
 */
package app.meeting;

import contactus.data.ComplaintDataSource;

public final class MeetingDependencies {
    public final ComplaintDataSource repository;

    public MeetingDependencies(ComplaintDataSource complaintDataSource) {
        this.repository = complaintDataSource;
    }
}
