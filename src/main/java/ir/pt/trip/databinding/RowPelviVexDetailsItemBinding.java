/*
 * Binds the details row layout, exposing its root plus the name and purchasing-power text views.
 * bind looks up the user image, the name text and the purchasing-power text in that order. The
 * first one not found becomes a NullPointerException naming its resource; otherwise all found
 * views go into a new binding. inflate is bind applied to a freshly inflated layout that has no
 * parent.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowPelviVexDetailsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to txt_trip_preview_name and set only by the constructor, so a binding keeps the view
   * found at bind time.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView purchasingPowerText;

  public RowPelviVexDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameText, @NonNull TextView purchasingPowerText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.purchasingPowerText = purchasingPowerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPelviVexDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_trip_preview_details_item, null, false));
  }

  @NonNull
  public static RowPelviVexDetailsItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      // The user image is required and a layout without it fails here, yet it is not stored, so
      // callers cannot reach it through the binding.
      ImageView imgPelviVexUser = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, R.id.img_trip_preview_user);
      if (imgPelviVexUser == null) {
        id = R.id.img_trip_preview_user;
        break missingId;
      }

      TextView nameText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_preview_name);
      if (nameText == null) {
        id = R.id.txt_trip_preview_name;
        break missingId;
      }

      TextView purchasingPowerText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_preview_purchasing_power);
      if (purchasingPowerText == null) {
        id = R.id.txt_trip_preview_purchasing_power;
        break missingId;
      }

      // rootView is cast unchecked, so a root of another type throws ClassCastException rather
      // than the missing-view exception.
      return new RowPelviVexDetailsItemBinding((ConstraintLayout) rootView, nameText,
          purchasingPowerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
