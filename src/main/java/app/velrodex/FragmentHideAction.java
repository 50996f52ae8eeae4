package app.velrodex;

import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavigationExtensionsKt;

/**
 * Zero-argument callback that navigates back from the given fragment when invoked.
 */
public final class FragmentHideAction extends Lambda implements Function0 {
    public final TripVelroDexFragment fragment;

    public FragmentHideAction(TripVelroDexFragment tripVelroDexFragment) {
        super(0);
        this.fragment = tripVelroDexFragment;
    }

    @Override
    public final Object invoke() {
        // Runs at invoke time, not construction, so the fragment must still be attached when the
        // callback fires.
        NavigationExtensionsKt.handleDeepLink(this.fragment);
        return Unit.INSTANCE;
    }
}
