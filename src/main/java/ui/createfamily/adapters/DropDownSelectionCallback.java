/*
 * Routes a drop-down selection to one of seven listener methods, chosen by the third argument, and
 * passes the first argument as the selected position. The second argument is ignored.
 */
package ui.createfamily.adapters;

import app.callback.CountCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropDownSelectionCallback extends Lambda implements Function3 {

    public final CreateFamilyDetailsAdapter adapter;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first and third arguments must both be Numbers, or the casts throw
        // ClassCastException.
        int position = ((Number) p1).intValue();
        int itemId = ((Number) p3).intValue();
        CountCallback listener = adapter.listener;
        // itemId is the index of the drop-down row whose selection changed
        switch (itemId) {
            case 0:
                listener.onDetailSelected(position);
                break;
            case 1:
                listener.onDetailChanged(position);
                break;
            case 2:
                listener.onMeetingChanged(position);
                break;
            case 3:
                listener.onStateSelected(position);
                break;
            case 4:
                listener.onSeasonChanged(position);
                break;
            case 5:
                listener.onMeetingSelected(position);
                break;
            case 6:
                listener.onSeasonSelected(position);
                break;
            // Row indexes outside 0 to 6 are dropped without calling the listener.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public DropDownSelectionCallback(CreateFamilyDetailsAdapter createFamilyDetailsAdapter) {
        super(3);
        this.adapter = createFamilyDetailsAdapter;
    }
}
