/*
 * Binds the row_guarantee_deduction_center_state_and_city_item layout to its city and state
 * PowerSpinnerView fields. bind searches five ids: city first, state last and three header views
 * in between, keeping only the two spinners. A null from any lookup exits the labelled block and
 * becomes a NullPointerException carrying that view's resource name. A successful bind wraps the
 * root cast to ConstraintLayout, and getRoot returns it unchanged.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powerspinner.PowerSpinnerView;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowIxleTroCenterStateAndCityItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PowerSpinnerView city;

  @NonNull
  public final PowerSpinnerView state;

  public RowIxleTroCenterStateAndCityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PowerSpinnerView city, @NonNull PowerSpinnerView state) {
    this.rootView = rootView;
    this.city = city;
    this.state = state;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIxleTroCenterStateAndCityItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_guarantee_deduction_center_state_and_city_item, null, false));
  }

  @NonNull
  public static RowIxleTroCenterStateAndCityItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // City is checked first and state last. So if both spinners are missing, city is reported,
      // and state is reported only when all four earlier views exist.
      id = R.id.city;
      PowerSpinnerView city = (PowerSpinnerView) ViewExtensionsKt.requireViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // These three header views must be found for the binding to succeed, but they are dropped
      // once found.
      id = R.id.guarantee_deduction_center_state_and_city_header_separator;
      View ixleTroCenterStateAndCityHeaderSeparator = ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroCenterStateAndCityHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_center_state_and_city_header_title;
      TextView ixleTroCenterStateAndCityHeaderTitle = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroCenterStateAndCityHeaderTitle == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_center_state_and_city_header_title_underLine;
      View ixleTroCenterStateAndCityHeaderTitleUnderLine = ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroCenterStateAndCityHeaderTitleUnderLine == null) {
        break missingId;
      }

      id = R.id.state;
      PowerSpinnerView state = (PowerSpinnerView) ViewExtensionsKt.requireViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      return new RowIxleTroCenterStateAndCityItemBinding((ConstraintLayout) rootView,
          city, state);
    }
    // For example, if only the state spinner is absent, id equals R.id.state here and the message
    // ends with its id/state entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
