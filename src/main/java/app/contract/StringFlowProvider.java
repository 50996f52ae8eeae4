/*
 * Contract for a source that offers a text label and a Flow of items.
 */
package app.contract;

import kotlinx.coroutines.flow.Flow;

public interface StringFlowProvider {
    String getLabel();

    Flow observeItems();
}
