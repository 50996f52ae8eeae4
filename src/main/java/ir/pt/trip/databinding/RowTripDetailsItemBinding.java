/*
 * Binds a trip details row but exposes only its ConstraintLayout root. bind walks nine required
 * children: a guideline, five ImageViews and three TextViews. It throws with the resource name of
 * the first one that is absent, yet discards every reference it finds. The binding therefore acts
 * as a structural check on the inflated layout plus a typed handle to the root.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTripDetailsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * There are no child fields, so the constructor takes only the root.
   */
  public RowTripDetailsItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order decides which view the error names. It runs guideline, mosque, then the trees as
      // four, one, three, two, then the person, room and title texts. The first missing view in
      // this order is the one reported.
      id = R.id.empowerment_exist_room_icon_guideline;
      Guideline empowermentExistRoomIconGuideline = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentExistRoomIconGuideline == null) {
        break missingId;
      }

      id = R.id.empowerment_exist_room_mosque;
      ImageView empowermentExistRoomMosque = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentExistRoomMosque == null) {
        break missingId;
      }

      id = R.id.empowerment_exist_room_tree_four;
      ImageView empowermentExistRoomTreeFour = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentExistRoomTreeFour == null) {
        break missingId;
      }

      id = R.id.empowerment_exist_room_tree_one;
      ImageView empowermentExistRoomTreeOne = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentExistRoomTreeOne == null) {
        break missingId;
      }

      id = R.id.empowerment_exist_room_tree_three;
      ImageView empowermentExistRoomTreeThree = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentExistRoomTreeThree == null) {
        break missingId;
      }

      id = R.id.empowerment_exist_room_tree_two;
      ImageView empowermentExistRoomTreeTwo = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentExistRoomTreeTwo == null) {
        break missingId;
      }

      id = R.id.txt_details_person;
      TextView txtDetailsPerson = ViewExtensionsKt.findChildView(rootView, id);
      if (txtDetailsPerson == null) {
        break missingId;
      }

      id = R.id.txt_details_room;
      TextView txtDetailsRoom = ViewExtensionsKt.findChildView(rootView, id);
      if (txtDetailsRoom == null) {
        break missingId;
      }

      id = R.id.txt_details_title;
      TextView txtDetailsTitle = ViewExtensionsKt.findChildView(rootView, id);
      if (txtDetailsTitle == null) {
        break missingId;
      }

      // All nine lookups only verify that the views are present, and the found views go out of
      // scope here.
      return new RowTripDetailsItemBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowTripDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root gets no LayoutParams from a container.
    return bind(inflater.inflate(R.layout.row_trip_details_item, null, false));
  }
}
