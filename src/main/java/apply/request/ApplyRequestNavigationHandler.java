/*
 * Kotlin function object that takes the chosen option index, boxed as a Number, and navigates the
 * apply-request fragment with one of two navigation actions tied to the apply-request destination.
 */
package apply.request;

import ir.pt.saba.applyrequest.presentation.ApplyRequestFragment;
import ir.pt.sata.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavigationExtensionsKt;

public final class ApplyRequestNavigationHandler extends Lambda implements Function1 {
    public final ApplyRequestFragment fragment;

    public ApplyRequestNavigationHandler(ApplyRequestFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Kotlin calls the erased Object form, which unboxes the option and returns Unit, so a
        // non-Number argument fails with ClassCastException.
        invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    // Option 0 leads to the meeting screen, any other option to the visit screen.
    public final void invoke(int option) {
        // Throws under the receiver name if the handler was built with a null fragment.
        Intrinsics.checkNotNullParameter(this.fragment, "<this>");
        int rq = R.id.fragment_apply_request;
        int localState = option == 0 ? R.id.action_apply_request_fragment_to_meeting_fragment : R.id.action_apply_request_fragment_to_visit_fragment;
        NavigationExtensionsKt.navigateIfAtDestination(this.fragment, rq, localState, null);
    }
}
