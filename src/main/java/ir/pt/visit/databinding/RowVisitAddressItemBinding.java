/*
 * Binds row_visit_address_item, a ConstraintLayout root holding one EditText. bind requires
 * edt_visit_address to be present and otherwise throws naming it. inflate creates the row without
 * a parent.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowVisitAddressItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText edtVisitAddress;

  public RowVisitAddressItemBinding(ConstraintLayout rootView,
      EditText edtVisitAddress) {
    this.rootView = rootView;
    this.edtVisitAddress = edtVisitAddress;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowVisitAddressItemBinding inflate(LayoutInflater inflater) {
    // The root is returned unattached, with layout params unresolved until the caller adds it to a
    // container.
    return bind(inflater.inflate(R.layout.row_visit_address_item, null, false));
  }

  public static RowVisitAddressItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.edt_visit_address;
      EditText edtVisitAddress = ViewExtensionsKt.findChildViewById(rootView, id);
      if (edtVisitAddress == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a ConstraintLayout.
      return new RowVisitAddressItemBinding((ConstraintLayout) rootView, edtVisitAddress);
    }
    // There is only one lookup, so on this path id is always R.id.edt_visit_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
