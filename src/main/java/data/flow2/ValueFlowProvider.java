/*
 * Exposes a single Flow through getFlow, with a raw element type.
 */
package data.flow2;

import kotlinx.coroutines.flow.Flow;

public interface ValueFlowProvider {
    Flow getFlow();
}
