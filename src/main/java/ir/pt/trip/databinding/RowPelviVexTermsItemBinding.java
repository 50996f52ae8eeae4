/*
 * Binds the terms row and gives callers its terms check box, payment progress bar and retry
 * button. inflate feeds a detached layout to bind, which looks up the three views in order and
 * throws on the first missing one.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowPelviVexTermsItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CheckBox termsCheckBox;

  public final ProgressBar paymentProgressBar;

  public final Button tryAgainButton;

  public RowPelviVexTermsItemBinding(ConstraintLayout rootView,
      Button tryAgainButton, CheckBox termsCheckBox,
      ProgressBar paymentProgressBar) {
    this.rootView = rootView;
    this.termsCheckBox = termsCheckBox;
    this.paymentProgressBar = paymentProgressBar;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowPelviVexTermsItemBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and its layout_ attributes are not
    // resolved.
    return bind(inflater.inflate(R.layout.row_trip_preview_terms_item, null, false));
  }

  public static RowPelviVexTermsItemBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_trip_preview_terms_try_again;
      // The local name differs from the field name; the constructor stores it as tryAgainButton.
      Button btnPelviVexTermsTryAgain = ViewExtensionsKt.findView(rootView, id);
      if (btnPelviVexTermsTryAgain == null) {
        break missingId;
      }

      id = R.id.chk_trip_preview_terms;
      CheckBox termsCheckBox = ViewExtensionsKt.findView(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.pb_trip_preview_terms_payment;
      ProgressBar paymentProgressBar = ViewExtensionsKt.findView(rootView, id);
      if (paymentProgressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or ClassCastException is
      // thrown after all lookups pass.
      return new RowPelviVexTermsItemBinding((ConstraintLayout) rootView,
          btnPelviVexTermsTryAgain, termsCheckBox, paymentProgressBar);
    }
    // When only the check box is absent, id holds chk_trip_preview_terms, since the payment lookup
    // never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
