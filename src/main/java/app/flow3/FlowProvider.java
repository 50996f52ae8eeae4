/*
 * Interface for any type that exposes one Kotlin Flow.
 */
package app.flow3;

import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    Flow getFlow();
}
