package contactus.data;

import kotlinx.coroutines.flow.j_2;

/**
 * Each method returns a flow; getComplaintList pages by page number and pageSize.
 */
public interface ComplaintDataSource {

    j_2 getComplaintById( long id);

    j_2 getComplaintByTrackingCode( String trackingCode);

    j_2 getComplaintList( int page, int pageSize);

    j_2 submitComplaint( String subject, String message, long targetId, String note, int typeCode, int reasonCode, int statusCode);
}
