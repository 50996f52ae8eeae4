/*
 * Binds the row_add_person_submit_item layout, giving typed access to its ConstraintLayout root
 * and a submit Button. bind requires btn_add_person_submit and throws a NullPointerException
 * naming it when the lookup returns null; otherwise it returns the binding.
 */
package ir.pt.shared.family.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowAddPersonSubmitItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddPersonSubmit;

  public RowAddPersonSubmitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddPersonSubmit) {
    this.rootView = rootView;
    this.btnAddPersonSubmit = btnAddPersonSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddPersonSubmitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container here.
    return bind(inflater.inflate(R.layout.row_add_person_submit_item, null, false));
  }

  @NonNull
  public static RowAddPersonSubmitItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.btn_add_person_submit;
      Button btnAddPersonSubmit = ViewExtensionsKt.findViewById(rootView,id);
      if (btnAddPersonSubmit == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new RowAddPersonSubmitItemBinding((ConstraintLayout) rootView, btnAddPersonSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
