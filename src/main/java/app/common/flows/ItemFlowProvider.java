/*
 * Gives callers a Flow that observes the item with a given int id.
 */
package app.common.flows;

import kotlinx.coroutines.flow.Flow;

public interface ItemFlowProvider {
    Flow observeItem(int id);
}
