/*
 * Kotlin one-argument callback that stores each entered branch code on the center screen's view
 * model, where SubmitClickHandler later rejects an empty value.
 */
package ixletro.ui;

import guarantee.state.IxleTroCenterViewModel;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchCodeChangeHandler extends Lambda implements Function1 {
    public final IxleTroCenterFragment fragment;

    public BranchCodeChangeHandler(IxleTroCenterFragment frag) {
        super(1);
        this.fragment = frag;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null value throws here, so this handler never sets the stored code to null.
        Intrinsics.checkNotNullParameter(it, "branchCode");
        IxleTroCenterViewModel viewModel = fragment.getViewModel();
        viewModel.branchCode = it;
        return Unit.INSTANCE;
    }
}
