/*
 * Contract for a source exposing two coroutine Flows, one for state and one for events.
 */
package app.flows;

import kotlinx.coroutines.flow.Flow;

public interface StateFlowSource {
    Flow getStateFlow();

    Flow getEventFlow();
}
