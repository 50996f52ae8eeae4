/*
 * Click listener for the restaurant fragment whose behaviour is fixed by an int action given at
 * construction. Action 0 brings the list back after a failed load: it shows the recycler view,
 * hides the try-again button and calls the fragment's loadData. Any other action passes the
 * fragment to handleDeepLink.
 */
package app.trip.empowermenthotelrestaurant;

import android.view.View;
import android.widget.Button;

import app.bail.details.ViewExtensionsKt;

import app.navigation2.NavigationExtensionsKt;

import ir.pt.trip.databinding.FragmentTripEmpowermentRestaurantBinding;
import ir.pt.trip.presentation.fragments.velroDexRestaurant.TripVelroDexRestaurantFragment;

import kotlin.jvm.internal.Intrinsics;

public final class HotelRestaurantClickListener implements View.OnClickListener {
    public final int action;
    public final TripVelroDexRestaurantFragment fragment;

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so 1 or any other value takes the default branch.
        switch (this.action) {
            case 0: {
                // reads the fragment's static marker so its class is initialized first
                int marker = TripVelroDexRestaurantFragment.classInitMarker;
                TripVelroDexRestaurantFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                View recyclerView = ((FragmentTripEmpowermentRestaurantBinding) fragment.getBinding()).rvTripEmpowermentRestaurant;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvTripEmpowermentRestaurant");
                // 0 is View.VISIBLE.
                recyclerView.setVisibility(0);
                Button tryAgainButton = ((FragmentTripEmpowermentRestaurantBinding) fragment.getBinding()).btnTripVelroDexTryAgain;
                Intrinsics.checkNotNullExpressionValue(tryAgainButton, "binding.btnTripVelroDexTryAgain");
                ViewExtensionsKt.hide(tryAgainButton);
                // The list is shown and the retry button hidden before loadData is called.
                fragment.loadData();
                return;
            }
            default: {
                int marker = TripVelroDexRestaurantFragment.classInitMarker;
                TripVelroDexRestaurantFragment fragment = this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The deep link is handled from the fragment alone; this listener passes no other
                // state.
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            }
        }
    }

    /**
     * The fragment must not be null, because each branch checks it and throws before using it.
     */
    public HotelRestaurantClickListener(TripVelroDexRestaurantFragment tripVelroDexRestaurantFragment, int i) {
        this.action = i;
        this.fragment = tripVelroDexRestaurantFragment;
    }
}
