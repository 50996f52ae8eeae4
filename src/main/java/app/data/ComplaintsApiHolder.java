/*
 * Holds one StateFlowSource, fixed at construction, in a final field named api.
 */
package app.data;

import app.flows.StateFlowSource;

public final class ComplaintsApiHolder {
    public final StateFlowSource api;

    public ComplaintsApiHolder(StateFlowSource api) {
        this.api = api;
    }
}
