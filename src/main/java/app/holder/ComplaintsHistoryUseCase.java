/*
 * Holds a flow data source in a public final field and has no methods of its own.
 */
package app.holder;

import data.flow.FlowDataSource;

public final class ComplaintsHistoryUseCase {

    public final FlowDataSource repository;

    /**
     * Only keeps the given data source; nothing else is done with it here.
     */
    public ComplaintsHistoryUseCase(FlowDataSource repository) {
        this.repository = repository;
    }
}
