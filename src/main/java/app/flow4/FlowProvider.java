package app.flow4;

import kotlinx.coroutines.flow.j_2;

/**
 * Exposes a single flow of type j_2; callers collect it rather than holding a value.
 */
public interface FlowProvider {
    j_2 flow();
}
