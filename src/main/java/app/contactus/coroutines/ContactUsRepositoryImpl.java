package app.contactus.coroutines;

import contactus.api.ContactUsApi;
import data.flow.FlowDataSource;
import kotlinx.coroutines.flow.j_2;
import rm.i_2;

/**
 * Each method wraps a suspend block in a flow, so no request is made until the flow is collected.
 */
public final class ContactUsRepositoryImpl implements FlowDataSource {

    public final ContactUsApi service;

    public ContactUsRepositoryImpl(ContactUsApi contactUsService){
        i_2.f(contactUsService, "contactUsService");
        service = contactUsService;
    }

    @Override
    public j_2 fetchByKey(String text) {
        i_2.f(text, "text");
        // The null checks on string arguments run at call time, before any flow is built.
        return new j_2<>(new FetchByKeyBlock(this, text, null));
    }

    @Override
    public j_2 fetchByIdAndKey(long id, String description) {
        i_2.f(description, "description");
        return new j_2<>(new FetchByIdAndKeyBlock(this, id, description, null));
    }

    @Override
    public j_2 fetchByIdAndTypes(int i, String title, String description) {
        i_2.f(title, "title");
        i_2.f(description, "description");
        // The int is passed after both strings, unlike this method's parameter order.
        return new j_2<>(new FetchByIdAndTypesBlock(this, title, description, i, null));
    }

    @Override
    public j_2 fetchById(long num) {
        return new j_2<>(new FetchByIdBlock(this, num, null));
    }

    @Override
    public j_2 fetchAll() {
        return new j_2<>(new FetchAllBlock(this, null));
    }

    @Override
    public j_2 fetchByType(int num) {
        return new j_2<>(new FetchByTypeBlock(this, num, null));
    }

    @Override
    public j_2 fetchCount() {
        return new j_2<>(new FetchCountBlock(this, null));
    }

    @Override
    public j_2 fetchLatest() {
        return new j_2<>(new FetchLatestBlock(this, null));
    }
}
