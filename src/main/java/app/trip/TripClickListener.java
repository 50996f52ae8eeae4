/*
 * Turns each click on the trip's first screen into one action, chosen by the number given when the
 * listener is built. On each click it reads the fragment's view model for the destination and the
 * two timestamps. The date pickers write those timestamps, and the search passes them on. Every
 * move to another screen goes through navigate, which names R.id.fragment_trip as the screen it
 * expects to leave. When a model is given, navigate wraps it in a bundle.
 */
package app.trip;

import android.view.View;

import androidx.core.os.BundleKt;

import app.navigation2.NavigationExtensionsKt;
import ir.pt.navigation.model.trip.BradeLinNavigationModel;
import ir.pt.navigation.model.trip.TripSearchOnPackagePlaningNavigationModel;
import ir.pt.sata.R;
import ir.pt.trip.presentation.TripFragment;
import kotlin.Pair;
import kotlin.Unit;
import saman.zamani.persiandate.PersianDate;
import ui.datepicker.DatePickerUtilsKt;

/**
 * The trip's first screen's clicks: 0 goes back, 1 opens the city search (which hands the city back
 * under "trip_city_key"), 2 and 3 pick the arrival and the departure date, 4 searches the packages of
 * the destination between the two dates, 5 opens the member's trip history.
 */
public final class TripClickListener implements View.OnClickListener {
    /**
     * The screen whose view model, date pickers and navigation every action uses.
     */
    public final TripFragment fragment;
    /**
     * Chooses the branch onClick takes; any value other than 0 to 4 falls to the history screen.
     */
    public final int action;

    public TripClickListener(TripFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Read on each click, so every action sees the view model's current destination and dates.
        TripViewModel viewModel = fragment.getViewModel();
        switch (action) {
            case 0:
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 1:
                navigate(R.id.fragment_trip_search_city, new BradeLinNavigationModel(viewModel.getDestination()));
                return;
            case 2:
                // As PickerDateHandler does for the departure: a date before yesterday is not taken.
                DatePickerUtilsKt.showDatePicker(fragment, viewModel.getArrivalDateTimeStamp(), date -> {
                    // 86_400_000 ms is 24 hours. With the present at T, a pick at T minus 25 hours
                    // is ignored and the label keeps its old date, while a pick at T minus 1 hour
                    // is stored.
                    if (date.getTimeMillis() > new PersianDate().getTime() - 86_400_000L) {
                        viewModel.setArrivalDateTimeStamp(date.getTimeMillis());
                        // Runs only after the stored value has changed, so the label always shows
                        // the kept arrival date.
                        fragment.updateStartDateText();
                    }
                    return Unit.INSTANCE;
                });
                return;
            case 3:
                // A new handler is made on each click, and the picked date is passed to it
                // unchanged.
                PickerDateHandler departure = new PickerDateHandler(fragment);
                DatePickerUtilsKt.showDatePicker(fragment, viewModel.getDepartureDateTimeStamp(), date -> {
                    departure.invoke(date);
                    return Unit.INSTANCE;
                });
                return;
            case 4:
                // The model carries the destination and both timestamps as they stand at the
                // moment of the click.
                navigate(R.id.fragment_trip_search_on_package_planing, new TripSearchOnPackagePlaningNavigationModel(
                        viewModel.getDestination(), viewModel.getArrivalDateTimeStamp(), viewModel.getDepartureDateTimeStamp()));
                return;
            default:
                // With no model, the history screen opens with a null bundle.
                navigate(R.id.fragment_trip_history, null);
        }
    }

    /** Opens a destination from the trip's first screen, with its navigation model when it has one. */
    private void navigate(int destination, Object model) {
        // A null model gives a null bundle, not an empty one. Otherwise the bundle holds the
        // single model under the key the fragment's navigation model name gives.
        NavigationExtensionsKt.navigateIfAtDestination(fragment, R.id.fragment_trip, destination, model == null ? null
                : BundleKt.bundleOf(new Pair<>(NavigationExtensionsKt.getNavigationModelName(fragment), model)));
    }
}
