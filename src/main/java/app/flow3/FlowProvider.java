package app.flow3;

import kotlinx.coroutines.flow.j_2;

/**
 * Source of a single flow, for callers that only need to collect it.
 */
public interface FlowProvider {
    j_2 getFlow();
}
