/*
 * Implements ComplaintDataSource with meeting calls. Each method checks its reference arguments,
 * then returns a cold Flow whose body is a block object given this repository and the arguments.
 * Nothing runs until the Flow is collected, and each collection runs the body again, so one
 * returned Flow can be collected more than once.
 */
package meeting;

import kotlinx.coroutines.flow.Flow;

import contactus.data.ComplaintDataSource;

import meeting.api.MeetingApi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class MeetingRepositoryImpl implements ComplaintDataSource {

    /**
     * Held for the flow bodies, which receive this repository rather than the api itself.
     */
    public final MeetingApi meetingService;

     public MeetingRepositoryImpl(MeetingApi meetingService){
         Intrinsics.checkNotNullParameter(meetingService, "meetingService");
        this.meetingService = meetingService;
    }

    @Override
    public final Flow getComplaintById(long complaintId) {
        return FlowKt.flow(new MeetingCancelContinuation(this,complaintId));
    }

    @Override
    public final Flow getComplaintByTrackingCode(String personalCode) {
        Intrinsics.checkNotNullParameter(personalCode, "personalCode");
        return FlowKt.flow(new MeetingByPersonalCodeContinuation(this,personalCode));
    }

    @Override
    public final Flow submitComplaint(String memberCode,
                                             String phoneNumber,
                                             long meetingDate,
                                             String address,
                                             int classId,
                                             int hallId,
                                             int startTime) {

        Intrinsics.checkNotNullParameter(memberCode, "memberCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");

        // The block takes address before phoneNumber, which is not this method's parameter order,
        // so keep the two in step when changing either signature.
        return FlowKt.flow(new MeetingSubmitContinuation(this, memberCode, address, phoneNumber, meetingDate, classId, hallId, startTime));
    }

    @Override
    public final Flow getComplaintList(int fromDate,int toDate) {
        return FlowKt.flow(new MeetingByDateAndStateIdContinuation(this,fromDate,toDate));
    }
}
