/*
 * Holds one FlowDataSource, set once at construction in a final field.
 */
package app.holder;

import data.flow.FlowDataSource;

public final class HomeHolder {

    public final FlowDataSource repository;

    public HomeHolder(FlowDataSource repository) {
        this.repository = repository;
    }
}
