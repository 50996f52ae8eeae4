/*
 * Binds the row_guarantee_deduction_center_item layout and exposes two PowerSpinnerView fields,
 * centerInfo and centerType, from the spinner library. bind looks up both spinners first, then a
 * header separator, title and title underline that must exist but are not stored. The first null
 * lookup stops the search and is reported by its id. inflate passes a newly inflated root with no
 * parent to the same bind.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powerspinner.PowerSpinnerView;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowIxleTroCenterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PowerSpinnerView centerInfo;

  @NonNull
  public final PowerSpinnerView centerType;

  public RowIxleTroCenterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PowerSpinnerView centerInfo, @NonNull PowerSpinnerView centerType) {
    this.rootView = rootView;
    this.centerInfo = centerInfo;
    this.centerType = centerType;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIxleTroCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_guarantee_deduction_center_item, null, false));
  }

  @NonNull
  public static RowIxleTroCenterItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.center_info;
      // The result is cast to PowerSpinnerView, so a view of another type under center_info fails
      // with ClassCastException rather than with the missing-view message.
      PowerSpinnerView centerInfo = (PowerSpinnerView) ViewExtensionsKt.requireViewById(rootView, id);
      if (centerInfo == null) {
        break missingId;
      }

      id = R.id.center_type;
      PowerSpinnerView centerType = (PowerSpinnerView) ViewExtensionsKt.requireViewById(rootView, id);
      if (centerType == null) {
        break missingId;
      }

      // All three header lookups run after the spinners, so a layout missing both a spinner and a
      // header reports the spinner.
      id = R.id.guarantee_deduction_center_header_separator;
      View ixleTroCenterHeaderSeparator = ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroCenterHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_center_header_title;
      TextView ixleTroCenterHeaderTitle = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroCenterHeaderTitle == null) {
        break missingId;
      }

      id = R.id.guarantee_deduction_center_header_title_underLine;
      View ixleTroCenterHeaderTitleUnderLine = ViewExtensionsKt.requireViewById(rootView, id);
      if (ixleTroCenterHeaderTitleUnderLine == null) {
        break missingId;
      }

      // Only the two spinners and the root are kept in the binding, and getRoot later returns this
      // same ConstraintLayout instance.
      return new RowIxleTroCenterItemBinding((ConstraintLayout) rootView, centerInfo,
          centerType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
