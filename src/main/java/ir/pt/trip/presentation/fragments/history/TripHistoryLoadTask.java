/*
 * Zero-argument callback that starts one coroutine, built from TripCancelCoroutine, in the scope
 * of the fragment's TripHistoryViewModel each time it is invoked. The trip id and page it uses are
 * fixed when the task is constructed.
 */
package ir.pt.trip.presentation.fragments.history;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.trip.history.TripCancelCoroutine;
import app.trip.history.TripHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TripHistoryLoadTask extends Lambda implements Function0 {
    public final TripHistoryFragment fragment;
    public final long tripId;
    public final int page;

    public TripHistoryLoadTask(TripHistoryFragment fragment, long tripId, int page) {
        super(0);
        this.fragment = fragment;
        this.tripId = tripId;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // The view model is read from the fragment on every invoke rather than stored. Note that
        // TripCancelCoroutine receives page before tripId, the reverse of this class's constructor
        // order.
        TripHistoryViewModel viewModel = fragment.getViewModel();
        // Runs the trip coroutine in the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new TripCancelCoroutine(viewModel, page, tripId, null));
        // Returns as soon as the launch is made, and the Job is discarded, so the work is
        // cancelled only by cancelling the view model's scope.
        return Unit.INSTANCE;
    }
}
