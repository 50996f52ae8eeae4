package app.flow4;

import kotlinx.coroutines.flow.Flow;

/**
 * Exposes a single flow of type Flow; callers collect it rather than holding a value.
 */
public interface FlowProvider {
    Flow flow();
}
