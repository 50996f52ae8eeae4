/*
 * Wraps an inflated action row so callers get its root ConstraintLayout and action button as typed
 * fields. inflate builds the layout with no parent and passes it to bind, which checks for the
 * button and then the progress bar, and either returns a binding or throws for the first view it
 * cannot find.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowPelviVexActionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  public RowPelviVexActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPelviVexActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams from the root's layout_ attributes,
    // so whatever later adds this view must supply them.
    return bind(inflater.inflate(R.layout.row_trip_preview_action_item, null, false));
  }

  @NonNull
  public static RowPelviVexActionItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      Button actionButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_preview_action);
      if (actionButton == null) {
        id = R.id.btn_trip_preview_action;
        break missingId;
      }

      // The progress bar must be present for bind to succeed, but only its presence is checked and
      // no field keeps it.
      ProgressBar pbPelviVexAction = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_trip_preview_action);
      if (pbPelviVexAction == null) {
        id = R.id.pb_trip_preview_action;
        break missingId;
      }

      // The cast is unchecked, so a root that is not a ConstraintLayout throws ClassCastException
      // here instead of the missing-view error.
      return new RowPelviVexActionItemBinding((ConstraintLayout) rootView, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
