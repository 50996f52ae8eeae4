/*
 * Binds the row_add_person_date_item layout, giving callers its ConstraintLayout root and a
 * TextView for the date. bind looks up txt_add_person_date and, when the lookup returns null,
 * throws a NullPointerException whose message holds that id's resource name.
 */
package ir.pt.shared.family.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowAddPersonDateItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtAddPersonDate;

  public RowAddPersonDateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtAddPersonDate) {
    this.rootView = rootView;
    this.txtAddPersonDate = txtAddPersonDate;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddPersonDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot, so the returned root belongs to no
    // hierarchy until the caller adds it.
    return bind(inflater.inflate(R.layout.row_add_person_date_item, null, false));
  }

  @NonNull
  public static RowAddPersonDateItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.txt_add_person_date;
      TextView txtAddPersonDate = ViewExtensionsKt.findViewById(rootView,id);
      if (txtAddPersonDate == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new RowAddPersonDateItemBinding((ConstraintLayout) rootView, txtAddPersonDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
