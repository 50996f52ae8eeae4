package app.velrodex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Callback taking a loading flag and the last load state; it republishes content only while
 * loading.
 */
public final class RefreshAction extends Lambda implements Function2 {
    public final TripVelroDexViewModel viewModel;

    public RefreshAction(TripVelroDexViewModel tripVelroDexViewModel) {
        super(2);
        this.viewModel = tripVelroDexViewModel;
    }

    @Override
    public final Object invoke(Object loading, Object lastLoad) {
        boolean booleanValue = ((Boolean) loading).booleanValue();
        Intrinsics.checkNotNullParameter((LoadState) lastLoad, "<anonymous parameter 1>");
        if (booleanValue) {
            TripVelroDexViewModel tripVelroDexViewModel = this.viewModel;
            // Republishes the current residence, packages, rooms and prices with the loading flag
            // set, so the view shows progress over existing data.
            tripVelroDexViewModel.publishContent(tripVelroDexViewModel.getResidence(), tripVelroDexViewModel.getPackages(), tripVelroDexViewModel.getAvailableRooms(), tripVelroDexViewModel.getAvailableRoomPrices(), true, false, 0);
        }
        return Unit.INSTANCE;
    }
}
