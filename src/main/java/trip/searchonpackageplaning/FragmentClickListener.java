/*
 * Sends one click to the package search view model, picked by the action number fixed at
 * construction. Each search call passes destination, start and end together, so changing one date
 * resends the other as it stands at that moment. Any action other than 0, 1 or 2 opens the
 * end-date picker.
 */
package trip.searchonpackageplaning;

import android.view.View;

import app.navigation2.NavigationExtensionsKt;
import ir.pt.sata.R;
import ir.pt.trip.presentation.fragments.searchOnPackagePlaning.TripSearchOnPackagePlaningFragment;
import kotlin.Unit;
import ui.datepicker.DatePickerUtilsKt;

/**
 * The package search screen's clicks: 0 searches again, 1 goes back, 2 and 3 pick the start and
 * the end date and search with it (the end date's label follows the view model's toDateSelection).
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final TripSearchOnPackagePlaningFragment fragment;
    public final int action;

    public FragmentClickListener(TripSearchOnPackagePlaningFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Read on every click, so the listener works on the fragment's current view model.
        TripSearchOnPackagePlaningViewModel viewModel = fragment.getViewModel();
        switch (action) {
            case 0:
                viewModel.searchOnPackagePlanning(viewModel.getDestination(), viewModel.getFromDate(), viewModel.getToDate());
                return;
            case 1:
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 2:
                // The picker opens on the current start date; the end date is read again inside
                // the callback, so an end picked in the meantime is kept.
                DatePickerUtilsKt.showDatePicker(fragment, viewModel.getFromDate(), date -> {
                    viewModel.searchOnPackagePlanning(viewModel.getDestination(), date.getTimeMillis(), viewModel.getToDate());
                    fragment.getBinding().fromDateText.setText(DatePickerUtilsKt.formatDateWithTemplate(fragment, date.getTimeMillis(), R.string.fromDate));
                    // Returning Unit.INSTANCE satisfies the Kotlin function type that the picker
                    // takes from Java.
                    return Unit.INSTANCE;
                });
                return;
            default:
                DatePickerUtilsKt.showDatePicker(fragment, viewModel.getToDate(), date -> {
                    viewModel.searchOnPackagePlanning(viewModel.getDestination(), viewModel.getFromDate(), date.getTimeMillis());
                    return Unit.INSTANCE;
                });
        }
    }
}
