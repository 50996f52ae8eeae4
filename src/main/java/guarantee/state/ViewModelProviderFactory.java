package guarantee.state;

import app.trip.history.TripHistoryViewModel;
import localization.Localizer;
import triphistory.TripDetailUseCase;
import triphistory.TripListUseCase;
import triphistory.TripStatusUseCase;
import usecase.GetCenterInfoListUseCase;
import usecase.GetCenterTypeListUseCase;
import usecase.GetCityListUseCase;
import usecase.GetStateListUseCase;

// Shared factory: factoryType selects which view model is built
public final class ViewModelProviderFactory implements a5.b_2 {
    public final int factoryType;
    public final fm.a_2 firstProvider;
    public final fm.a_2 secondProvider;
    public final fm.a_2 thirdProvider;
    public final fm.a_2 fourthProvider;

    @Override
    public final Object get() {
        // The providers are read in order, and the casts only hold if they were supplied in the
        // order the chosen view model expects; otherwise a ClassCastException is thrown here.
        switch (factoryType) {
            case 0:
                return new IxleTroCenterViewModel(
                        (GetCenterInfoListUseCase) this.firstProvider.get(),
                        (GetCenterTypeListUseCase) this.secondProvider.get(),
                        (GetStateListUseCase) this.thirdProvider.get(),
                        (GetCityListUseCase) this.fourthProvider.get()
                );
            default:
                return new TripHistoryViewModel(
                        (TripListUseCase) this.firstProvider.get(),
                        (TripDetailUseCase) this.secondProvider.get(),
                        (TripStatusUseCase) this.thirdProvider.get(),
                        (Localizer) this.fourthProvider.get()
                );
        }
    }

    /**
     * A new view model is built on every get call; nothing is cached.
     */
    public ViewModelProviderFactory(final fm.a_2 firstProvider, final fm.a_2 secondProvider, final fm.a_2 thirdProvider, final a5.b_2 fourthProvider, final int factoryType) {
        this.factoryType = factoryType;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
