package app.contactus.coroutines;

import contactus.api.ContactUsApi;
import data.flow.FlowDataSource;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Each method wraps a suspend block in a flow, so no request is made until the flow is collected.
 */
public final class ContactUsRepositoryImpl implements FlowDataSource {

    public final ContactUsApi service;

    public ContactUsRepositoryImpl(ContactUsApi contactUsService){
        Intrinsics.checkNotNullParameter(contactUsService, "contactUsService");
        service = contactUsService;
    }

    @Override
    public Flow fetchByKey(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The null checks on string arguments run at call time, before any flow is built.
        return FlowKt.flow(new FetchByKeyBlock(this, text, null));
    }

    @Override
    public Flow fetchByIdAndKey(long id, String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        return FlowKt.flow(new FetchByIdAndKeyBlock(this, id, description, null));
    }

    @Override
    public Flow fetchByIdAndTypes(int i, String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        // The int is passed after both strings, unlike this method's parameter order.
        return FlowKt.flow(new FetchByIdAndTypesBlock(this, title, description, i, null));
    }

    @Override
    public Flow fetchById(long num) {
        return FlowKt.flow(new FetchByIdBlock(this, num, null));
    }

    @Override
    public Flow fetchAll() {
        return FlowKt.flow(new FetchAllBlock(this, null));
    }

    @Override
    public Flow fetchByType(int num) {
        return FlowKt.flow(new FetchByTypeBlock(this, num, null));
    }

    @Override
    public Flow fetchCount() {
        return FlowKt.flow(new FetchCountBlock(this, null));
    }

    @Override
    public Flow fetchLatest() {
        return FlowKt.flow(new FetchLatestBlock(this, null));
    }
}
