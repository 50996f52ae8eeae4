/*
 * Binds the row_family_item layout and exposes its name, national-code and relationship text views
 * as final fields. bind finds the three children by id in that order and wraps the root cast to
 * ConstraintLayout. It throws when any lookup returns null. inflate simply applies bind to a newly
 * inflated, unattached row.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowFamilyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nationalCode;

  @NonNull
  public final TextView relationship;

  public RowFamilyItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView nationalCode, @NonNull TextView relationship) {
    this.rootView = rootView;
    this.name = name;
    this.nationalCode = nationalCode;
    this.relationship = relationship;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its own layout_ attributes are not
    // resolved against any parent.
    return bind(inflater.inflate(R.layout.row_family_item, null, false));
  }

  @NonNull
  public static RowFamilyItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.family_name;
      TextView name = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.family_nationalCode;
      TextView nationalCode = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (nationalCode == null) {
        break missingId;
      }

      id = R.id.family_relationship;
      TextView relationship = (TextView) ViewExtensionsKt.requireViewById(rootView, id);
      if (relationship == null) {
        break missingId;
      }

      return new RowFamilyItemBinding((ConstraintLayout) rootView, name, nationalCode, relationship);
    }
    // Only the exception path reaches here, and id still holds the value assigned just before the
    // failed lookup. For example, if only the relationship view is absent, id equals
    // R.id.family_relationship and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
