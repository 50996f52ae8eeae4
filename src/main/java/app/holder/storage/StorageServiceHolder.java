/*
 * Holds a QueryFlowSource that other code reaches through the public service field.
 */
package app.holder.storage;

import app.queries.QueryFlowSource;

public final class StorageServiceHolder {

    public final QueryFlowSource service;

    public StorageServiceHolder(QueryFlowSource queryFlowSource) {
        this.service = queryFlowSource;
    }
}
