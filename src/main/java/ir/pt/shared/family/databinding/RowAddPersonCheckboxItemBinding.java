/*
 * Binds the row_add_person_checkbox_item layout, exposing its ConstraintLayout root and one
 * CheckBox. inflate hands a detached root to bind, which requires chk_add_person_confident and
 * throws a NullPointerException naming it if the lookup returns null.
 */
package ir.pt.shared.family.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowAddPersonCheckboxItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkAddPersonConfident;

  public RowAddPersonCheckboxItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkAddPersonConfident) {
    this.rootView = rootView;
    this.chkAddPersonConfident = chkAddPersonConfident;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddPersonCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_add_person_checkbox_item, null, false));
  }

  @NonNull
  public static RowAddPersonCheckboxItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // With a single lookup, any failure here always names chk_add_person_confident in the
      // message.
      id = R.id.chk_add_person_confident;
      CheckBox chkAddPersonConfident = ViewExtensionsKt.findViewById(rootView,id);
      if (chkAddPersonConfident == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a
      // ConstraintLayout, so changing that element's type needs a matching change to the field
      // type.
      return new RowAddPersonCheckboxItemBinding((ConstraintLayout) rootView,
          chkAddPersonConfident);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
