/*
 * Contract for a component that exposes its state as a Flow.
 */
package app.state3;

import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    Flow observeState();
}
