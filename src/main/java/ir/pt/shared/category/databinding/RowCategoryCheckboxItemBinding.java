/*
 * Binds the row_category_checkbox_item layout, giving typed access to its ConstraintLayout root
 * and one CheckBox. inflate creates a detached root and delegates to bind, which throws a
 * NullPointerException naming category_check_box when that view's lookup returns null.
 */
package ir.pt.shared.category.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCategoryCheckboxItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  public RowCategoryCheckboxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_category_checkbox_item, null, false));
  }

  @NonNull
  public static RowCategoryCheckboxItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // For example, a layout missing this view leaves id equal to R.id.category_check_box, and
      // the thrown message ends with that id's full resource name.
      id = R.id.category_check_box;
      CheckBox checkBox = ViewExtensionsKt.findViewById(rootView,id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new RowCategoryCheckboxItemBinding((ConstraintLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
