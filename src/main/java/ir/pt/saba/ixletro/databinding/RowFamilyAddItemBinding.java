/*
 * Wraps the row_family_add_item layout so callers reach its add and submit buttons as typed
 * fields. A binding comes either from inflate, which passes its new root to bind, or from calling
 * bind directly on an existing root. bind succeeds only when both buttons are found and the root
 * is a ConstraintLayout.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowFamilyAddItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button familyAdd;

  @NonNull
  public final Button familySubmit;

  public RowFamilyAddItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button familyAdd,
      @NonNull Button familySubmit) {
    this.rootView = rootView;
    this.familyAdd = familyAdd;
    this.familySubmit = familySubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFamilyAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_family_add_item, null, false));
  }

  @NonNull
  public static RowFamilyAddItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If family_add and family_submit are both
      // absent, the exception names family_add, because the first break ends the search.
      id = R.id.family_add;
      Button familyAdd = (Button) ViewExtensionsKt.requireViewById(rootView, id);
      if (familyAdd == null) {
        break missingId;
      }

      id = R.id.family_submit;
      Button familySubmit = (Button) ViewExtensionsKt.requireViewById(rootView, id);
      if (familySubmit == null) {
        break missingId;
      }

      return new RowFamilyAddItemBinding((ConstraintLayout) rootView, familyAdd, familySubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
