package ui.createfamily.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to the submit row as its first action; invoking it calls the listener's onNextPressed.
 */
public final class SubmitClickCallback extends Lambda implements Function0 {

    public final CreateFamilyDetailsAdapter adapter;

    @Override
    public Object invoke() {
        adapter.listener.onNextPressed();
        return Unit.INSTANCE;
    }

    public SubmitClickCallback(CreateFamilyDetailsAdapter createFamilyDetailsAdapter) {
        super(0);
        this.adapter = createFamilyDetailsAdapter;
    }

}
