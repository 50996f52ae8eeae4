/*
 * Binds a residence row layout to typed fields, so callers can fill its texts and work its retry
 * button, progress bar and details layout without repeated lookups. inflate builds the layout with
 * no parent and hands it to bind. bind checks thirteen IDs in a fixed order and either returns a
 * fully populated binding or throws on the first absent one. Every field is final and set once in
 * the constructor, so a binding stays tied to one inflated view tree.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowPelviVexResidenceItemBinding implements ViewBinding {
  /**
   * The layout's root, also returned by getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final Button tryAgainButton;

  public final ProgressBar progressBar;

  public final ConstraintLayout detailsLayout;

  public final TextView personCostsText;

  public final TextView residenceDetailsText;

  public final TextView residenceTitleText;

  public final TextView roomsCostsText;

  /**
   * Five parameters share the TextView type, so swapping two arguments still compiles but wires
   * texts to the wrong views; bind passes them in this declared order.
   */
  public RowPelviVexResidenceItemBinding(ConstraintLayout rootView,
      Button tryAgainButton, ProgressBar progressBar,
      ConstraintLayout detailsLayout, TextView personCostsText,
      TextView residenceDetailsText, TextView residenceTitleText,
      TextView roomsCostsText) {
    this.rootView = rootView;
    this.tryAgainButton = tryAgainButton;
    this.progressBar = progressBar;
    this.detailsLayout = detailsLayout;
    this.personCostsText = personCostsText;
    this.residenceDetailsText = residenceDetailsText;
    this.residenceTitleText = residenceTitleText;
    this.roomsCostsText = roomsCostsText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowPelviVexResidenceItemBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the inflated root detached, and any
    // layout_ attributes on that root are not resolved against a container.
    return bind(inflater.inflate(R.layout.row_trip_preview_residence_item, null, false));
  }

  public static RowPelviVexResidenceItemBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID whose
    // lookup failed.
    missingId: {
      id = R.id.btn_trip_preview_residence_try_again;
      Button tryAgainButton = ViewExtensionsKt.findView(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      // The guideline and the five images below must be present for binding to succeed, though the
      // binding keeps no field for them.
      id = R.id.guideline_trip_preview_residence_icon_guideline;
      Guideline guidelinePelviVexResidenceIconGuideline = ViewExtensionsKt.findView(rootView, id);
      if (guidelinePelviVexResidenceIconGuideline == null) {
        break missingId;
      }

      id = R.id.img_trip_preview_residence;
      ImageView imgPelviVexResidence = ViewExtensionsKt.findView(rootView, id);
      if (imgPelviVexResidence == null) {
        break missingId;
      }

      id = R.id.img_trip_preview_residence_tree_four;
      ImageView imgPelviVexResidenceTreeFour = ViewExtensionsKt.findView(rootView, id);
      if (imgPelviVexResidenceTreeFour == null) {
        break missingId;
      }

      id = R.id.img_trip_preview_residence_tree_one;
      ImageView imgPelviVexResidenceTreeOne = ViewExtensionsKt.findView(rootView, id);
      if (imgPelviVexResidenceTreeOne == null) {
        break missingId;
      }

      id = R.id.img_trip_preview_residence_tree_three;
      ImageView imgPelviVexResidenceTreeThree = ViewExtensionsKt.findView(rootView, id);
      if (imgPelviVexResidenceTreeThree == null) {
        break missingId;
      }

      id = R.id.img_trip_preview_residence_tree_two;
      ImageView imgPelviVexResidenceTreeTwo = ViewExtensionsKt.findView(rootView, id);
      if (imgPelviVexResidenceTreeTwo == null) {
        break missingId;
      }

      id = R.id.pb_trip_preview_residence;
      ProgressBar progressBar = ViewExtensionsKt.findView(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.trip_preview_residence_details_layout;
      ConstraintLayout detailsLayout = ViewExtensionsKt.findView(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_person_costs;
      TextView personCostsText = ViewExtensionsKt.findView(rootView, id);
      if (personCostsText == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_residence_details;
      TextView residenceDetailsText = ViewExtensionsKt.findView(rootView, id);
      if (residenceDetailsText == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_residence_title;
      TextView residenceTitleText = ViewExtensionsKt.findView(rootView, id);
      if (residenceTitleText == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_rooms_costs;
      TextView roomsCostsText = ViewExtensionsKt.findView(rootView, id);
      if (roomsCostsText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // every ID was found.
      return new RowPelviVexResidenceItemBinding((ConstraintLayout) rootView, tryAgainButton,
          progressBar, detailsLayout, personCostsText, residenceDetailsText, residenceTitleText,
          roomsCostsText);
    }
    // For example, if only txt_trip_preview_rooms_costs is absent, all earlier lookups pass, id
    // ends as that ID, and the message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
