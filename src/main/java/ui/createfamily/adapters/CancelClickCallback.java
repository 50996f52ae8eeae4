package ui.createfamily.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to the submit row as its second action; invoking it calls the listener's onBackPressed.
 */
public final class CancelClickCallback extends Lambda implements Function0 {

    public final CreateFamilyDetailsAdapter adapter;

    @Override
    public Object invoke() {
        adapter.listener.onBackPressed();
        return Unit.INSTANCE;
    }

    public CancelClickCallback(CreateFamilyDetailsAdapter createFamilyDetailsAdapter) {
        super(0);
        this.adapter = createFamilyDetailsAdapter;
    }

}
