/*
 * Use case that holds the FlowDataSource, which contact screens reach through its public
 * repository field.
 */
package contactusdomain;

import data.flow.FlowDataSource;

public final class ContactUsUseCase {

    public final FlowDataSource repository;

    /**
     * Only keeps the given data source; nothing else is done with it here.
     */
    public ContactUsUseCase(FlowDataSource repository) {
        this.repository = repository;
    }
}
