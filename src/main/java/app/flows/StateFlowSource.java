package app.flows;

import kotlinx.coroutines.flow.j_2;

/**
 * Exposes a persistent state flow and a separate flow for one-off events.
 */
public interface StateFlowSource {
    j_2 getStateFlow();

    j_2 getEventFlow();
}
