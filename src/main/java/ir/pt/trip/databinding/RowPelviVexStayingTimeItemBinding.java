/*
 * Binds the staying-time row and exposes the staying-time text and the from and to date texts.
 * bind also requires an airplane image and finds each view in order. The constructor takes its
 * texts in a different order from the field declarations.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowPelviVexStayingTimeItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView fromDateText;

  public final TextView stayingTimeText;

  public final TextView toDateText;

  public RowPelviVexStayingTimeItemBinding(ConstraintLayout rootView,
      TextView stayingTimeText, TextView fromDateText,
      TextView toDateText) {
    this.rootView = rootView;
    this.fromDateText = fromDateText;
    this.stayingTimeText = stayingTimeText;
    this.toDateText = toDateText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowPelviVexStayingTimeItemBinding inflate(LayoutInflater inflater) {
    // Inflating without a parent returns a detached root whose layout_ attributes are not applied
    // until it is added to a container.
    return bind(inflater.inflate(R.layout.row_trip_preview_staying_time_item, null, false));
  }

  public static RowPelviVexStayingTimeItemBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The airplane image is required for bind to succeed but gets no field.
      id = R.id.img_trip_preview_airplane;
      ImageView imgPelviVexAirplane = ViewExtensionsKt.findView(rootView, id);
      if (imgPelviVexAirplane == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_staying_time;
      TextView stayingTimeText = ViewExtensionsKt.findView(rootView, id);
      if (stayingTimeText == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_staying_time_from_date;
      TextView fromDateText = ViewExtensionsKt.findView(rootView, id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_staying_time_to_date;
      TextView toDateText = ViewExtensionsKt.findView(rootView, id);
      if (toDateText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type.
      return new RowPelviVexStayingTimeItemBinding((ConstraintLayout) rootView, stayingTimeText,
          fromDateText, toDateText);
    }
    // If only the to-date text is missing, the three earlier lookups pass and the message names
    // txt_trip_preview_staying_time_to_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
