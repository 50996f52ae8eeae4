/*
 * Binds the summary row for a chosen meeting, exposing five TextViews (address, capacity, date,
 * person count and title) under a ConstraintLayout root. bind looks them up in that order and
 * returns only when all five exist. Otherwise it throws a NullPointerException whose message holds
 * the resource name of the first ID that produced no view. inflate creates the row detached and
 * delegates to bind.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowMeetingSelectedItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView addressText;

  public final TextView capacityText;

  public final TextView dateText;

  public final TextView personCountText;

  public final TextView titleText;

  /**
   * All five text parameters share one type and are assigned by position, so swapping two
   * arguments compiles but routes text to the wrong view. bind passes them in address, capacity,
   * date, count, title order.
   */
  public RowMeetingSelectedItemBinding(ConstraintLayout rootView,
      TextView addressText, TextView capacityText, TextView dateText,
      TextView personCountText, TextView titleText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.capacityText = capacityText;
    this.dateText = dateText;
    this.personCountText = personCountText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowMeetingSelectedItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_meeting_selected_item, null, false));
  }

  public static RowMeetingSelectedItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.txt_meeting_address;
      TextView addressText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.txt_meeting_capacity;
      TextView capacityText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (capacityText == null) {
        break missingId;
      }

      id = R.id.txt_meeting_date;
      TextView dateText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.txt_meeting_person_count;
      TextView personCountText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (personCountText == null) {
        break missingId;
      }

      // txt_meeting_title is also looked up by the meeting screen binding; here it is resolved
      // under this row's own root.
      id = R.id.txt_meeting_title;
      TextView titleText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new RowMeetingSelectedItemBinding((ConstraintLayout) rootView, addressText,
          capacityText, dateText, personCountText, titleText);
    }
    // id still holds the last ID tried, which is the one whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
