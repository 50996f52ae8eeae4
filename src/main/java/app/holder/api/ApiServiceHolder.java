package app.holder.api;

import app.flows2.FlowSource;

/**
 * Holds one FlowSource for injection wherever it is needed.
 */
public final class ApiServiceHolder {

    public final FlowSource service;

    public ApiServiceHolder(FlowSource flowSource) {
        this.service = flowSource;
    }
}
