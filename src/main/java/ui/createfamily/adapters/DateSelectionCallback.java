/*
 * Forwards a picked commission date from the date row to the listener's onCommissionDateChanged.
 * The first argument must be a String or the cast throws, and the second argument is ignored.
 */
package ui.createfamily.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionCallback extends Lambda implements Function2 {

    public final CreateFamilyDetailsAdapter adapter;

    @Override
    public Object invoke(Object p1, Object p2) {
        String date = (String) p1;
        adapter.listener.onCommissionDateChanged(date);
        return Unit.INSTANCE;
    }

    public DateSelectionCallback(CreateFamilyDetailsAdapter createFamilyDetailsAdapter) {
        super(2);
        this.adapter = createFamilyDetailsAdapter;
    }

}
