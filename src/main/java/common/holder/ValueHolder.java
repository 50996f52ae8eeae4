/*
 * Holds one item flow provider, set once in the constructor and exposed as a final field.
 */
package common.holder;

import app.common.flows.ItemFlowProvider;

public final class ValueHolder {

    public final ItemFlowProvider item;

    public ValueHolder(ItemFlowProvider itemFlowProvider) {
        this.item = itemFlowProvider;
    }
}
