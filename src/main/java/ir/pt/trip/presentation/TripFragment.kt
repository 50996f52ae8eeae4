/*
 * A trip search screen shows a destination and arrival and departure dates, and sends clicks on
 * six views to TripClickListener. initDependencies builds a factory that knows only TripViewModel,
 * and the viewModel delegate reads it. setupViews starts TripEventCoroutine and fills the fields
 * from the view model. A fragment result under "trip_city_key" carries a City whose name becomes
 * the new destination.
 */
package ir.pt.trip.presentation

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.api.ViewModelFactoryModule
import app.base.BaseBindingFragment
import app.navigation2.getNavigationModelName
import app.trip.TripClickListener
import app.trip.TripEventCoroutine
import app.trip.TripViewModel
import app.trip.TripViewModelProvider
import family.viewmodel.LiveDataWrapper
import family.viewmodel.ViewModelFactory
import ir.pt.trip.databinding.FragmentTripBinding
import ir.pt.trip.domain.model.city.City
import java.util.Collections
import kotlinx.coroutines.launch
import ui.datepicker.DatePickerUtilsKt.formatDate

class TripFragment :
    BaseBindingFragment<FragmentTripBinding>() {

    /**
     * Assigned in initDependencies. As a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The viewModels lambda reads viewModelFactory when the view model is created, so creation
     * must come after initDependencies.
     */
    val viewModel: TripViewModel by LiveDataWrapper(viewModels { viewModelFactory })

    override fun initDependencies() {
        viewModelFactory = ViewModelFactoryModule.provideViewModelFactory(
            Collections.singletonMap(
                TripViewModel::class.java,
                TripViewModelProvider.Holder.INSTANCE
            )
        )
    }

    override fun setupViews() {
        // The event coroutine runs in lifecycleScope, so it is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            TripEventCoroutine(this@TripFragment).invokeSuspend()
        }

        // All six views share TripClickListener and are told apart only by the index, from 0 to 5,
        // passed with this fragment.
        binding.tripBack.setOnClickListener(TripClickListener(this, 0))
        binding.tripDestination.setOnClickListener(TripClickListener(this, 1))
        binding.tripArrival.setOnClickListener(TripClickListener(this, 2))
        binding.tripDeparture.setOnClickListener(TripClickListener(this, 3))
        binding.tripSearch.setOnClickListener(TripClickListener(this, 4))
        binding.tripHistory.setOnClickListener(TripClickListener(this, 5))

        // The fields are refilled from the view model each time the views are set up, so they show
        // its current state.
        val destination = viewModel.getDestination()
        binding.tripDestination.setText(destination)
        updateStartDateText()
        updateEndDateText()
    }

    fun onViewReady() {
    }

    fun updateStartDateText() {
        val arrivalDateTimeStamp = viewModel.getArrivalDateTimeStamp()
        // A zero timestamp means no date is chosen, so the field keeps whatever text it already
        // has.
        if (arrivalDateTimeStamp == 0L) return
        val formatDate = formatDate(this, arrivalDateTimeStamp)
        binding.tripArrival.setText(formatDate)
    }

    fun updateEndDateText() {
        val departureDateTimeStamp = viewModel.getDepartureDateTimeStamp()
        if (departureDateTimeStamp == 0L) return
        val formatDate = formatDate(this, departureDateTimeStamp)
        binding.tripDeparture.setText(formatDate)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so a result posted under this key is delivered once this
        // fragment is at least started.
        setFragmentResultListener("trip_city_key") { requestKey, bundle ->
            if (requestKey == "trip_city_key"){
                // The City is looked up under the navigation model name, not under the request
                // key.
                val key = getNavigationModelName()
                // The typed getParcelable overload exists from API 33 on
                val city = if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable(key, City::class.java)
                } else {
                    // The safe cast gives null if the stored Parcelable is not a City.
                    bundle.getParcelable<Parcelable>(key) as? City
                }
                // A missing or wrong-typed City leaves the destination unchanged. A City with a
                // null name sets an empty destination.
                city?.let {
                    viewModel.setDestination(city.name.orEmpty())
                    // The text is read back from the view model rather than taken from the City,
                    // so the field matches what the view model stores.
                    val destination = viewModel.getDestination()
                    binding.tripDestination.setText(destination)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
