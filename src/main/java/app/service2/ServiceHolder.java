/*
 * Holds one RangeFlowSource so that it can be passed around as a single value.
 */
package app.service2;

import app.flowsource.RangeFlowSource;

public final class ServiceHolder {
    public final RangeFlowSource service;

    public ServiceHolder(RangeFlowSource service) {
        this.service = service;
    }
}
