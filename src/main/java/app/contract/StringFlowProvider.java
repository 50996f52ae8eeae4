package app.contract;

import kotlinx.coroutines.flow.j_2;

/**
 * Supplies a display label together with a stream of items.
 */
public interface StringFlowProvider {
    String getLabel();

    j_2 observeItems();
}
