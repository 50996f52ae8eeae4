/*
 * Dagger Factory that builds a new view model on every get() call from four injected providers.
 * The int given last to the constructor picks the target. Each provider is read once per get(), in
 * order first to fourth, and its result is cast to the matching constructor parameter type. The
 * providers must therefore be supplied in the order the chosen constructor expects.
 */
package guarantee.state;

import app.trip.history.TripHistoryViewModel;
import localization.Localizer;
import usecase.CancelPropertyUseCase;
import usecase.TripHistoryUseCase;
import usecase.CancelTripUseCase;
import app.mimenia.DocumentUseCaseHolder;
import app.mimenia.MeetingUseCaseHolder;
import app.mimenia.NewsUseCaseHolder;
import app.mimenia.UploadUseCaseHolder;
import javax.inject.Provider;
import dagger.internal.Factory;

// Shared factory: factoryType selects which view model is built
public final class ViewModelProviderFactory implements Factory {
    public final int factoryType;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    @Override
    public final Object get() {
        // Only 0 selects IxleTroCenterViewModel; for example, 1 or 7 both fall to default, so
        // get() never returns null.
        switch (factoryType) {
            case 0:
                // A provider whose object does not match its cast throws ClassCastException here,
                // at get() time rather than at construction.
                return new IxleTroCenterViewModel(
                        (MeetingUseCaseHolder) this.firstProvider.get(),
                        (UploadUseCaseHolder) this.secondProvider.get(),
                        (DocumentUseCaseHolder) this.thirdProvider.get(),
                        (NewsUseCaseHolder) this.fourthProvider.get()
                );
            default:
                return new TripHistoryViewModel(
                        (TripHistoryUseCase) this.firstProvider.get(),
                        (CancelPropertyUseCase) this.secondProvider.get(),
                        (CancelTripUseCase) this.thirdProvider.get(),
                        (Localizer) this.fourthProvider.get()
                );
        }
    }

    /**
     * The fourth argument is typed Factory, which extends Provider, so it can be stored in the
     * Provider field.
     */
    public ViewModelProviderFactory(final Provider firstProvider, final Provider secondProvider, final Provider thirdProvider, final Factory fourthProvider, final int factoryType) {
        this.factoryType = factoryType;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
