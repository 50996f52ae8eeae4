/*
 * A one-argument callback that takes a numeric selection, narrows it to int and stores it in the
 * fragment's details view model as a SetSixthIntState.
 */
package app.marriage.listeners;

import marriage.details.SetSixthIntState;
import ir.pt.marriage.presentation.fragments.MarriageDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntSelectAction extends Lambda implements Function1 {
    public final MarriageDetailsFragment fragment;

    public IntSelectAction(MarriageDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted, and intValue truncates a Long or a Double.
        fragment.getDetailsViewModel().updateState(new SetSixthIntState(((Number) value).intValue()));

        return Unit.INSTANCE;
    }
}
