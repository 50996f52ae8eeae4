/*
 * Binds a row whose ConstraintLayout root holds one nested RecyclerView, exposed as packages.
 * inflate creates the row without attaching it, and bind looks up the list by ID, throwing if it
 * is absent.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowEmpowermentPackagesItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView packages;

  public RowEmpowermentPackagesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView packages) {
    this.rootView = rootView;
    this.packages = packages;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmpowermentPackagesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empowerment_packages;
      // The field is named packages although the layout ID is empowerment_packages. If the list is
      // missing, that ID stays in id for the error below.
      RecyclerView packages = ViewExtensionsKt.findChildView(rootView, id);
      if (packages == null) {
        break missingId;
      }

      return new RowEmpowermentPackagesItemBinding((ConstraintLayout) rootView, packages);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowEmpowermentPackagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_empowerment_packages_item, null, false));
  }
}
