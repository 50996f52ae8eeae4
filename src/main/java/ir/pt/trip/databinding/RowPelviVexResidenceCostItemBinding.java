/*
 * Binds the residence-cost row, exposing meal, room and total cost texts, a progress bar and an
 * inner cost layout. bind requires nine child views: the five kept in fields plus one vertical and
 * three horizontal plain views that are checked and then dropped. The checks run in a fixed order
 * and the first missing view ends the labelled block, so the thrown message names exactly one id.
 * inflate supplies a parentless layout to bind.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowPelviVexResidenceCostItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView mealCostText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Child container found by trip_preview_residence_cost_layout; it is not the same view as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout residenceCostLayout;

  @NonNull
  public final TextView roomCostText;

  @NonNull
  public final TextView totalCostText;

  /**
   * The three TextView arguments are positional and share a type, so meal, room and total must
   * stay in this order to match the call in bind.
   */
  public RowPelviVexResidenceCostItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout residenceCostLayout,
      @NonNull TextView mealCostText, @NonNull TextView roomCostText,
      @NonNull TextView totalCostText) {
    this.rootView = rootView;
    this.mealCostText = mealCostText;
    this.progressBar = progressBar;
    this.residenceCostLayout = residenceCostLayout;
    this.roomCostText = roomCostText;
    this.totalCostText = totalCostText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPelviVexResidenceCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_trip_preview_residence_cost_item, null, false));
  }

  @NonNull
  public static RowPelviVexResidenceCostItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_trip_preview_residence_cost);
      if (progressBar == null) {
        id = R.id.pb_trip_preview_residence_cost;
        break missingId;
      }

      ConstraintLayout residenceCostLayout = (ConstraintLayout) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_preview_residence_cost_layout);
      if (residenceCostLayout == null) {
        id = R.id.trip_preview_residence_cost_layout;
        break missingId;
      }

      TextView mealCostText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_preview_meal_cost);
      if (mealCostText == null) {
        id = R.id.txt_trip_preview_meal_cost;
        break missingId;
      }

      TextView roomCostText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_preview_room_cost);
      if (roomCostText == null) {
        id = R.id.txt_trip_preview_room_cost;
        break missingId;
      }

      TextView totalCostText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_preview_total_cost);
      if (totalCostText == null) {
        id = R.id.txt_trip_preview_total_cost;
        break missingId;
      }

      // This lookup and the three after it keep a plain View and cast to nothing, so a view of any
      // type with the id passes; they only make bind fail when the view is absent.
      View viewPelviVexCostVertical = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_trip_preview_cost_vertical);
      if (viewPelviVexCostVertical == null) {
        id = R.id.view_trip_preview_cost_vertical;
        break missingId;
      }

      View viewPelviVexMealCostHorizontal = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_trip_preview_meal_cost_horizontal);
      if (viewPelviVexMealCostHorizontal == null) {
        id = R.id.view_trip_preview_meal_cost_horizontal;
        break missingId;
      }

      View viewPelviVexRoomCostHorizontal = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_trip_preview_room_cost_horizontal);
      if (viewPelviVexRoomCostHorizontal == null) {
        id = R.id.view_trip_preview_room_cost_horizontal;
        break missingId;
      }

      View viewPelviVexTotalCostHorizontal = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_trip_preview_total_cost_horizontal);
      if (viewPelviVexTotalCostHorizontal == null) {
        id = R.id.view_trip_preview_total_cost_horizontal;
        break missingId;
      }

      // Only the five typed views reach the binding; the four plain views checked above are not
      // passed on.
      return new RowPelviVexResidenceCostItemBinding((ConstraintLayout) rootView, progressBar,
          residenceCostLayout, mealCostText, roomCostText, totalCostText);
    }
    // Example: a layout lacking both txt_trip_preview_room_cost and
    // view_trip_preview_cost_vertical reports only the room-cost id, because that check comes
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
