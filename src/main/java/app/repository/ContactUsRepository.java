/*
 * Declares contact-us data access as methods that each return an untyped kotlinx Flow, so callers
 * must cast whatever values it emits. All inputs are plain Strings, such as organization,
 * complaint and contact ids.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;

public interface ContactUsRepository {
    Flow getContactDetails(String organizationId);
    Flow getSubjects();
    Flow getFaqs();
    Flow searchFaqs(String organizationId, String searchType);
    Flow getServiceTypes();
    Flow getOrganizationFaqs(String organizationId);
    Flow createComplaint(String organizationName, String serviceType, String subjectId, String complaint);
    Flow submitComplaint(String subject, String email);
    Flow getChatMessages(String complaintId);
    /**
     * Text comes first and the contact id second; both are Strings, so swapped arguments still
     * compile.
     */
    Flow sendChatMessage(String text,String contactId);
    Flow getHistory();
    Flow updateComplaint(String complaintId,String status);
    /** The sign-in by a text-message code: the code's request, then the sign-in with it. */
    Flow requestOtp(String phoneNumber);
    Flow verifyOtp(String phoneNumber, String code);

}
