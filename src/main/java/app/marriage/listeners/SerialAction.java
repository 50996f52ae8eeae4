/*
 * A one-argument callback that stores an entered serial string in the fragment's details view
 * model as a SetFirstStringState.
 */
package app.marriage.listeners;

import marriage.details.SetFirstStringState;
import ir.pt.marriage.presentation.fragments.MarriageDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SerialAction extends Lambda implements Function1 {
    public final MarriageDetailsFragment fragment;

    public SerialAction(MarriageDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object serial) {
        fragment.getDetailsViewModel().updateState(new SetFirstStringState((String) serial));

        return Unit.INSTANCE;
    }
}
