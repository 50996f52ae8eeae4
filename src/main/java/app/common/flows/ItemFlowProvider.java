package app.common.flows;

import kotlinx.coroutines.flow.j_2;

/**
 * Gives a flow for the item with the given id.
 */
public interface ItemFlowProvider {
    j_2 observeItem(int id);
}
