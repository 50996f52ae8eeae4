/*
 * Exposes FAQ, complaint and description operations of the contact-us service through the generic
 * FlowDataSource method names. Each method delegates to a helper that receives this repository,
 * and with it the service, and returns a Flow. The generic names do not describe the operations,
 * so the method bodies are the only record of which call does what.
 */
package app.contactus.coroutines;

import contactus.api.ContactUsApi;
import data.flow.FlowDataSource;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsRepositoryImpl implements FlowDataSource {

    /**
     * The API the helpers call; it is checked non-null in the constructor and set only there.
     */
    public final ContactUsApi service;

    public ContactUsRepositoryImpl(ContactUsApi contactUsService){
        Intrinsics.checkNotNullParameter(contactUsService, "contactUsService");
        service = contactUsService;
    }

    @Override
    public Flow fetchByKey(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return GetFaqBySearchedTextSuspendLambdaKt.getFaqBySearchedText(this, text);
    }

    @Override
    public Flow fetchByIdAndKey(long id, String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        return AddDescriptionSuspendLambdaKt.addDescription(this, id, description);
    }

    @Override
    public Flow fetchByIdAndTypes(int i, String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        // The integer moves from first to last position when forwarded to submitComplaints.
        return SubmitComplaintsSuspendLambdaKt.submitComplaints(this, title, description, i);
    }

    @Override
    public Flow fetchById(long num) {
        return GetIxleRioSuspendLambdaKt.getIxleRio(this, num);
    }

    @Override
    public Flow fetchAll() {
        return GetComplaintsHistorySuspendLambdaKt.getComplaintsHistory(this);
    }

    @Override
    public Flow fetchByType(int num) {
        return GetFaqByOrganizationIdSuspendLambdaKt.getFaqByOrganizationId(this, num);
    }

    @Override
    public Flow fetchCount() {
        // Despite their names, fetchCount returns the organization FAQ flow and fetchLatest
        // returns the complaint subjects.
        return GetOrganizationFaqSuspendLambdaKt.getOrganizationFaq(this);
    }

    @Override
    public Flow fetchLatest() {
        return GetComplaintsSubjectSuspendLambdaKt.getComplaintsSubject(this);
    }
}
