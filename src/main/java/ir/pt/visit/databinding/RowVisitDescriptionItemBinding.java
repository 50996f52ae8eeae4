/*
 * Binds row_visit_description_item under a ConstraintLayout root. Of the two children bind
 * requires, only the EditText is kept in a field. The TextView txt_visit_description must be
 * present but is dropped after the check. inflate returns the row detached for the caller to
 * attach.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowVisitDescriptionItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText edtVisitDescription;

  public RowVisitDescriptionItemBinding(ConstraintLayout rootView,
      EditText edtVisitDescription) {
    this.rootView = rootView;
    this.edtVisitDescription = edtVisitDescription;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowVisitDescriptionItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_visit_description_item, null, false));
  }

  public static RowVisitDescriptionItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.edt_visit_description;
      EditText edtVisitDescription = ViewExtensionsKt.findChildViewById(rootView, id);
      if (edtVisitDescription == null) {
        break missingId;
      }

      // The label is checked only so that its absence fails the bind; no field holds it.
      id = R.id.txt_visit_description;
      TextView txtVisitDescription = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RowVisitDescriptionItemBinding((ConstraintLayout) rootView, edtVisitDescription);
    }
    // The edit text is checked first, so if both views are missing, the message names
    // edt_visit_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
