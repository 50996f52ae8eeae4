/*
 * Binds the row_category_spinner_item layout, exposing its ConstraintLayout root and a
 * PowerSpinnerView from the powerspinner library. bind looks up category_spinner and throws a
 * NullPointerException naming that id when the lookup returns null; otherwise it builds the
 * binding.
 */
package ir.pt.shared.category.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCategorySpinnerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PowerSpinnerView spinner;

  public RowCategorySpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PowerSpinnerView spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategorySpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left unattached, so a list adapter or other caller
    // must place it in the hierarchy.
    return bind(inflater.inflate(R.layout.row_category_spinner_item, null, false));
  }

  @NonNull
  public static RowCategorySpinnerItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.category_spinner;
      PowerSpinnerView spinner = ViewExtensionsKt.findViewById(rootView,id);
      if (spinner == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new RowCategorySpinnerItemBinding((ConstraintLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
