/*
 * Kotlin zero-argument function object. Invoking it refreshes the held fragment's
 * ChangeRequestDetailsViewModel and then returns Unit.
 */
package ir.pt.changerequest.presentation.fragments.changerequestdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodel.ChangeRequestDetailsViewModel;

public final class ChangeRequestDetailsCallback extends Lambda implements Function0 {
    public final ChangeRequestDetailsFragment fragment;

    public ChangeRequestDetailsCallback(ChangeRequestDetailsFragment fragment) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.fragment = fragment;
    }

    /**
     * getValue() obtains the view model from the fragment's viewModel holder, and the result is
     * cast to ChangeRequestDetailsViewModel before refresh is called.
     */
    @Override
    public final Object invoke() {
        ((ChangeRequestDetailsViewModel) fragment.viewModel.getValue()).refresh();
        return Unit.INSTANCE;
    }
}
