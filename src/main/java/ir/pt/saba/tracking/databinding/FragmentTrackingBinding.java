/*
 * Binds the tracking fragment's layout, rooted at a MotionLayout, keeping the back button and the
 * receipt's title, caption and body TextViews. bind checks nine children in a fixed order, and the
 * first one not found aborts with a NullPointerException carrying its resource name. The two
 * Guidelines, the receipt view, the receipt paragraph and the ZigzagView must be present but are
 * not stored.
 */
package ir.pt.saba.tracking.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import ir.beigirad.zigzagview.ZigzagView;
import ir.pt.sata.R;

public final class FragmentTrackingBinding implements ViewBinding {
  /**
   * The root is a MotionLayout, so bind fails with ClassCastException for any other root type.
   */
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final Button receiptBack;

  @NonNull
  public final TextView receiptBody;

  @NonNull
  public final TextView receiptCaption;

  @NonNull
  public final TextView receiptTitle;

  public FragmentTrackingBinding(@NonNull MotionLayout rootView, @NonNull Button receiptBack,
      @NonNull TextView receiptBody, @NonNull TextView receiptCaption,
      @NonNull TextView receiptTitle) {
    this.rootView = rootView;
    this.receiptBack = receiptBack;
    this.receiptBody = receiptBody;
    this.receiptCaption = receiptCaption;
    this.receiptTitle = receiptTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the layout file are not applied until
    // the caller adds the view to a container.
    return bind(inflater.inflate(R.layout.fragment_tracking, null, false));
  }

  @NonNull
  public static FragmentTrackingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_guideLine;
      Guideline backGuideLine = ViewExtensionsKt.findChildViewById(rootView, id);
      if (backGuideLine == null) {
        break missingId;
      }

      id = R.id.receipt;
      // receipt is read as a plain View, so a widget of any type carrying this id passes the
      // check.
      View receipt = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      id = R.id.receipt_back;
      Button receiptBack = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receiptBack == null) {
        break missingId;
      }

      id = R.id.receipt_body;
      TextView receiptBody = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receiptBody == null) {
        break missingId;
      }

      id = R.id.receipt_caption;
      TextView receiptCaption = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receiptCaption == null) {
        break missingId;
      }

      id = R.id.receipt_guideLine;
      Guideline receiptGuideLine = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receiptGuideLine == null) {
        break missingId;
      }

      id = R.id.receipt_paragraph;
      TextView receiptParagraph = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receiptParagraph == null) {
        break missingId;
      }

      id = R.id.receipt_title;
      TextView receiptTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receiptTitle == null) {
        break missingId;
      }

      id = R.id.receipt_view;
      ZigzagView receiptView = ViewExtensionsKt.findChildViewById(rootView, id);
      if (receiptView == null) {
        break missingId;
      }

      // Four of the nine found views are passed on. For example, if receipt_paragraph is missing,
      // the six checks before it pass and the message names receipt_paragraph.
      return new FragmentTrackingBinding((MotionLayout) rootView, receiptBack, receiptBody,
          receiptCaption, receiptTitle);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException instead of
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
