package app.flow2;

import kotlinx.coroutines.flow.j_2;

/**
 * Builds a flow from a key and value pair.
 */
public interface FlowFactory {

    j_2 createFlow(String key, String value);
}
