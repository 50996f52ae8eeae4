/*
 * Binds the confirmation header row. bind requires a description and a title under the root, keeps
 * only the description, and casts the root to ConstraintLayout. inflate builds the row without a
 * parent and passes it to bind.
 */
package ir.pt.saba.confirmation.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the header row; only the description is kept in ViewBinding field.
 */
public final class RowConfirmationHeaderItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView confirmationHeaderDescription;

  public RowConfirmationHeaderItemBinding(ConstraintLayout rootView, TextView confirmationHeaderDescription) {
    this.rootView = rootView;
    this.confirmationHeaderDescription = confirmationHeaderDescription;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowConfirmationHeaderItemBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's top view, which bind must be able
    // to cast to ConstraintLayout.
    android.view.View root = inflater.inflate(R.layout.row_confirmation_header_item, null, false);
    return bind(root);
  }

  /**
   * Two lookups run: the description first, then the title. If the description is missing, the
   * title is never looked up.
   */
  public static RowConfirmationHeaderItemBinding bind(android.view.View rootView) {
    int id;
    id = R.id.confirmation_header_description;
    TextView confirmationHeaderDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_header_description);
    if (confirmationHeaderDescription != null) {
      // The title is required but not kept in ViewBinding field.
      id = R.id.confirmation_header_title;
      TextView confirmationHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_header_title);
      if (confirmationHeaderTitle != null) {
        // The title found above is not passed on, so after bind it can be reached only through the
        // root view.
        return new RowConfirmationHeaderItemBinding((ConstraintLayout) rootView,
            confirmationHeaderDescription);
      }
    }
    // If the title is missing, id holds R.id.confirmation_header_title and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
