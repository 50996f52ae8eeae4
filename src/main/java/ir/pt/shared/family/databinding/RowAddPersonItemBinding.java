/*
 * Binds the row_add_person_item layout, exposing its ConstraintLayout root and one EditText.
 * inflate builds a detached root and passes it to bind, which throws a NullPointerException naming
 * edt_add_person when that lookup returns null.
 */
package ir.pt.shared.family.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowAddPersonItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText edtAddPerson;

  public RowAddPersonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtAddPerson) {
    this.rootView = rootView;
    this.edtAddPerson = edtAddPerson;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_add_person_item, null, false));
  }

  @NonNull
  public static RowAddPersonItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // This is the only required child, so the error message can name no other id, and a missing
      // root view type is caught only by the cast below.
      id = R.id.edt_add_person;
      EditText edtAddPerson = ViewExtensionsKt.findViewById(rootView,id);
      if (edtAddPerson == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, after the
      // EditText check has passed.
      return new RowAddPersonItemBinding((ConstraintLayout) rootView, edtAddPerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
