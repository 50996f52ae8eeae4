/*
 * Binds the trip history row, exposing a cancel image button, a progress bar and seven text views
 * for title, description, dates, reservation details and tracking. bind checks fifteen child views
 * in a fixed order. Besides the nine kept in fields, it requires a guideline and five image views
 * that are looked up only to confirm they exist. The first absent view breaks out of the labelled
 * block and is named in the thrown NullPointerException; otherwise the root is cast to
 * ConstraintLayout and the views go to the constructor. inflate gives bind a parentless layout.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTripHistoryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * An ImageButton bound to img_btn_trip_history_cancel; the cast in bind requires that id to
   * belong to an ImageButton.
   */
  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final TextView issueTrackingText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reservationDateText;

  @NonNull
  public final TextView reservationTypeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toDateText;

  /**
   * Seven TextView arguments follow the button and the progress bar. They are positional and share
   * a type, so description, from date, issue tracking, reservation date, reservation type, title
   * and to date must stay in this order to match the call at the end of bind.
   */
  public RowTripHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cancelButton, @NonNull ProgressBar progressBar,
      @NonNull TextView descriptionText, @NonNull TextView fromDateText,
      @NonNull TextView issueTrackingText, @NonNull TextView reservationDateText,
      @NonNull TextView reservationTypeText, @NonNull TextView titleText,
      @NonNull TextView toDateText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.descriptionText = descriptionText;
    this.fromDateText = fromDateText;
    this.issueTrackingText = issueTrackingText;
    this.progressBar = progressBar;
    this.reservationDateText = reservationDateText;
    this.reservationTypeText = reservationTypeText;
    this.titleText = titleText;
    this.toDateText = toDateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no LayoutParams, so whatever later
    // adds this view must supply them.
    return bind(inflater.inflate(R.layout.row_trip_history_item, null, false));
  }

  @NonNull
  public static RowTripHistoryItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      ImageButton cancelButton = (ImageButton) ViewExtensionsKt.findViewOrNull(rootView, R.id.img_btn_trip_history_cancel);
      if (cancelButton == null) {
        id = R.id.img_btn_trip_history_cancel;
        break missingId;
      }

      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_trip_history);
      if (progressBar == null) {
        id = R.id.pb_trip_history;
        break missingId;
      }

      // This lookup and the five image lookups after it are required for bind to succeed, but none
      // is passed to the constructor, so the binding gives no access to them.
      Guideline tripHistoryRoomIconGuideline = (Guideline) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_history_room_icon_guideline);
      if (tripHistoryRoomIconGuideline == null) {
        id = R.id.trip_history_room_icon_guideline;
        break missingId;
      }

      // These casts throw ClassCastException, not the missing-view exception, if an id exists but
      // names a view of another type.
      ImageView tripHistoryRoomMosque = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_history_room_mosque);
      if (tripHistoryRoomMosque == null) {
        id = R.id.trip_history_room_mosque;
        break missingId;
      }

      ImageView tripHistoryRoomTreeFour = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_history_room_tree_four);
      if (tripHistoryRoomTreeFour == null) {
        id = R.id.trip_history_room_tree_four;
        break missingId;
      }

      ImageView tripHistoryRoomTreeOne = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_history_room_tree_one);
      if (tripHistoryRoomTreeOne == null) {
        id = R.id.trip_history_room_tree_one;
        break missingId;
      }

      ImageView tripHistoryRoomTreeThree = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_history_room_tree_three);
      if (tripHistoryRoomTreeThree == null) {
        id = R.id.trip_history_room_tree_three;
        break missingId;
      }

      ImageView tripHistoryRoomTreeTwo = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_history_room_tree_two);
      if (tripHistoryRoomTreeTwo == null) {
        id = R.id.trip_history_room_tree_two;
        break missingId;
      }

      // The seven text lookups run in alphabetical order of their ids, which is also the order of
      // the constructor's TextView parameters.
      TextView descriptionText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_description);
      if (descriptionText == null) {
        id = R.id.txt_trip_history_description;
        break missingId;
      }

      TextView fromDateText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_from_date);
      if (fromDateText == null) {
        id = R.id.txt_trip_history_from_date;
        break missingId;
      }

      TextView issueTrackingText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_issue_tracking);
      if (issueTrackingText == null) {
        id = R.id.txt_trip_history_issue_tracking;
        break missingId;
      }

      TextView reservationDateText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_reservation_date);
      if (reservationDateText == null) {
        id = R.id.txt_trip_history_reservation_date;
        break missingId;
      }

      TextView reservationTypeText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_reservation_type);
      if (reservationTypeText == null) {
        id = R.id.txt_trip_history_reservation_type;
        break missingId;
      }

      TextView titleText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_title);
      if (titleText == null) {
        id = R.id.txt_trip_history_title;
        break missingId;
      }

      TextView toDateText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_to_date);
      if (toDateText == null) {
        id = R.id.txt_trip_history_to_date;
        break missingId;
      }

      return new RowTripHistoryItemBinding((ConstraintLayout) rootView, cancelButton, progressBar,
          descriptionText, fromDateText, issueTrackingText, reservationDateText,
          reservationTypeText, titleText, toDateText);
    }
    // Example: if txt_trip_history_title and txt_trip_history_to_date are both absent, the title
    // check breaks first, so only the title's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
