package state;

import kotlinx.coroutines.flow.c;

public interface StateSource {
    /**
     * Exposes the observable state for collectors.
     */
    c getStateFlow();
}
