package app.state3;

import kotlinx.coroutines.flow.j_2;

/**
 * Exposes state as a stream for observers to collect.
 */
public interface FlowProvider {
    j_2 observeState();
}
