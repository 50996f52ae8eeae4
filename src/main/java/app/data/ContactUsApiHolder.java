/*
 * Wraps a single StateFlowSource, set once in the constructor and exposed as api.
 */
package app.data;

import app.flows.StateFlowSource;

public final class ContactUsApiHolder {
    public final StateFlowSource api;

    public ContactUsApiHolder(StateFlowSource api) {
        this.api = api;
    }
}
