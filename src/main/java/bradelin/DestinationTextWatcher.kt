/*
 * Runs a search after every edit, deletions included. Each new search cancels the one before it.
 */
package bradelin

import android.text.Editable
import android.text.TextWatcher
import ir.pt.trip.presentation.fragments.searchCity.TripSearchCityFragment

/** Searches the cities for the destination text each time the member changes it. */
class DestinationTextWatcher(private val fragment: TripSearchCityFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null text searches with an empty string.
        fragment.viewModel.searchCity(s?.toString() ?: "")
    }
}
