/*
 * Connects the row holders to their FamilyAdapter: the tapped position first updates the adapter's
 * selection, then goes to the adapter's onSelect listener.
 */
package app.family.addperson;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectCallback extends Lambda implements Function1 {
    public final FamilyAdapter owner;

    public SelectCallback(FamilyAdapter adapter) {
        super(1);
        owner = adapter;
    }

    @Override
    public Object invoke(Object obj) {
        int position = ((Number) obj).intValue();
        FamilyAdapter adapter = owner;
        // Selection is updated first, so a listener that reads selectedPosition already sees the
        // new index.
        adapter.selectPosition(position);
        adapter.onSelect.invoke(position);
        return Unit.INSTANCE;
    }
}
