/*
 * Three-argument callback fired when a city is picked. It stores the city id and name on the view
 * model, which SubmitClickHandler checks and forwards to the next screen.
 */
package ixletro.ui;

import guarantee.state.IxleTroCenterViewModel;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CityChangeHandler extends Lambda implements Function3 {
    public final IxleTroCenterFragment fragment;

    public CityChangeHandler(IxleTroCenterFragment frag) {
        super(3);
        this.fragment = frag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is converted to int but not used. A non-Number value there still
        // makes the cast throw.
        final int cityId = ((Number) obj).intValue();
        String cityName = (String) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        IxleTroCenterFragment fragment = this.fragment;
        fragment.getViewModel().cityId = cityId;
        IxleTroCenterViewModel viewModel = fragment.getViewModel();
        viewModel.cityName = cityName;
        return Unit.INSTANCE;
    }
}
