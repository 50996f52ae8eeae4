/*
 * Complaint operations that each return a raw Flow, so callers must cast what it emits.
 */
package contactus.data;

import kotlinx.coroutines.flow.Flow;

public interface ComplaintDataSource {

    Flow getComplaintById( long id);

    Flow getComplaintByTrackingCode( String trackingCode);

    Flow getComplaintList( int page, int pageSize);

    Flow submitComplaint( String subject, String message, long targetId, String note, int typeCode, int reasonCode, int statusCode);
}
