/*
 * A one-argument callback that forwards an entered office number string to the fragment's details
 * view model as a SetSecondStringState.
 */
package app.marriage.listeners;

import marriage.details.SetSecondStringState;
import ir.pt.marriage.presentation.fragments.MarriageDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OfficeNumberAction extends Lambda implements Function1 {
    public final MarriageDetailsFragment fragment;

    public OfficeNumberAction(MarriageDetailsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object officeNumber) {
        // The view model is fetched from the fragment on each call instead of being held here.
        fragment.getDetailsViewModel().updateState(new SetSecondStringState((String) officeNumber));

        return Unit.INSTANCE;
    }
}
