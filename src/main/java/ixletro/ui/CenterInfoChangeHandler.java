/*
 * Three-argument callback fired when a center is picked. It writes the center's id and name to the
 * view model, where SubmitClickHandler validates them and copies them into the next screen's
 * navigation model.
 */
package ixletro.ui;

import guarantee.state.IxleTroCenterViewModel;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterInfoChangeHandler extends Lambda implements Function3 {
    public final IxleTroCenterFragment fragment;

    public CenterInfoChangeHandler(IxleTroCenterFragment frag) {
        super(3);
        this.fragment = frag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is cast to Number and read, but its value is not kept, so it must
        // still be a Number or the cast throws.
        final int centerInfoId = ((Number) obj).intValue();
        String centerInfoName = (String) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(centerInfoName, "centerInfoName");
        IxleTroCenterFragment fragment = this.fragment;
        fragment.getViewModel().centerInfoId = centerInfoId;
        IxleTroCenterViewModel viewModel = fragment.getViewModel();
        viewModel.centerInfoName = centerInfoName;
        return Unit.INSTANCE;
    }
}
