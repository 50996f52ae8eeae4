/*
 * Builds a coroutine Flow from a string key and a string value.
 */
package app.flow2;

import kotlinx.coroutines.flow.Flow;

public interface FlowFactory {

    Flow createFlow(String key, String value);
}
