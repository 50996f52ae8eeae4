/*
 * Binds a section header row whose ConstraintLayout root contains a title TextView, a separator
 * and an underline view. bind requires all three children but keeps only the title. The separator
 * and underline therefore serve only as a layout check and cannot be reached through the binding.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowEmpowermentSectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView empowermentSectionTitle;

  /**
   * Takes the title before the root, unlike the other bindings here. Swapping the two arguments
   * does not compile, because their types differ.
   */
  public RowEmpowermentSectionItemBinding(@NonNull TextView empowermentSectionTitle,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.empowermentSectionTitle = empowermentSectionTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmpowermentSectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The separator is checked first, so a layout missing both the separator and the title
      // reports the separator ID.
      id = R.id.empowerment_section_separator;
      View empowermentSectionSeparator = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentSectionSeparator == null) {
        break missingId;
      }

      id = R.id.empowerment_section_title;
      TextView empowermentSectionTitle = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentSectionTitle == null) {
        break missingId;
      }

      id = R.id.empowerment_section_title_underLine;
      View empowermentSectionTitleUnderLine = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentSectionTitleUnderLine == null) {
        break missingId;
      }

      // The separator and underline found above are dropped at this point.
      return new RowEmpowermentSectionItemBinding(empowermentSectionTitle,
          (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowEmpowermentSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_empowerment_section_item, null, false));
  }
}
