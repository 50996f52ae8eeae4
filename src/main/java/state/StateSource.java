/*
 * Declares a single accessor that returns a Flow of state values.
 */
package state;

import kotlinx.coroutines.flow.Flow;

public interface StateSource {
    Flow getStateFlow();
}
