/*
 * A two-argument callback for a partner choice that loads applicants of kind PARTNER for the
 * chosen value, then records the chosen index in the details view model.
 */
package app.marriage.listeners;

import marriage.details.SetFourthIntState;
import ir.pt.marriage.presentation.fragments.MarriageDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PartnerSelectAction extends Lambda implements Function2 {
    public final MarriageDetailsFragment fragment;

    public PartnerSelectAction(MarriageDetailsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value, Object index) {
        fragment.getApplicantViewModel().loadApplicants("PARTNER", (String) value);
        // The index can arrive as any Number and is narrowed with intValue.
        fragment.getDetailsViewModel().updateState(new SetFourthIntState(((Number) index).intValue()));

        return Unit.INSTANCE;
    }
}
