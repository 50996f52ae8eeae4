/*
 * Binds the family person row, exposing its full-name and details text views and an inner layout.
 * Unlike the other bindings here it can inflate against a RecyclerView parent: inflate calls
 * inflateWithParent with null, and inflateWithParent passes the result to bind. bind requires the
 * person image, the inner layout, the details text and the full-name text, in that order, and
 * throws for the first one absent.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTripFamilyPersonItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final TextView fullNameText;

  /**
   * A child found by root_layout_family_person, distinct from rootView, which is the view handed
   * to bind itself.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public RowTripFamilyPersonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView detailsText,
      @NonNull TextView fullNameText) {
    this.rootView = rootView;
    this.detailsText = detailsText;
    this.fullNameText = fullNameText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passing the parent lets the inflater build LayoutParams for the parent's type from the root's
   * layout_ attributes, while attachToRoot false leaves adding the view to the RecyclerView; a
   * null parent behaves like inflate.
   */
  @NonNull
  public static RowTripFamilyPersonItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
      RecyclerView parent) {
    return bind(inflater.inflate(R.layout.row_trip_family_person_item, parent, false));
  }

  @NonNull
  public static RowTripFamilyPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null);
  }

  @NonNull
  public static RowTripFamilyPersonItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      // The person image is required for bind to succeed but is only checked, not stored.
      ImageView imgFamilyPerson = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, R.id.img_family_person);
      if (imgFamilyPerson == null) {
        id = R.id.img_family_person;
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) ViewExtensionsKt.findViewOrNull(rootView, R.id.root_layout_family_person);
      if (rootLayout == null) {
        id = R.id.root_layout_family_person;
        break missingId;
      }

      TextView detailsText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family_person_details);
      if (detailsText == null) {
        id = R.id.txt_trip_family_person_details;
        break missingId;
      }

      TextView fullNameText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family_person_full_name);
      if (fullNameText == null) {
        id = R.id.txt_trip_family_person_full_name;
        break missingId;
      }

      // The two TextView arguments are positional, details before full name, so swapping them
      // would compile and bind the wrong views.
      return new RowTripFamilyPersonItemBinding((ConstraintLayout) rootView, rootLayout,
          detailsText, fullNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
