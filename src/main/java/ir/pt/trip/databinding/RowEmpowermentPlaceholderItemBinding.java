/*
 * Binds a placeholder row with a ProgressBar, a TextView and a retry Button under a
 * ConstraintLayout root. inflate creates the row without attaching it. bind resolves the three
 * children, throws on the first one that is absent, and otherwise builds the binding.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowEmpowermentPlaceholderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbEmpowermentPlaceholder;

  @NonNull
  public final TextView txtEmpowermentPlaceholder;

  @NonNull
  public final Button tryAgainButton;

  /**
   * The parameter order puts the button first, which differs from the order the fields are
   * declared. Callers must therefore pass tryAgainButton before the progress bar and the text.
   */
  public RowEmpowermentPlaceholderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button tryAgainButton, @NonNull ProgressBar pbEmpowermentPlaceholder,
      @NonNull TextView txtEmpowermentPlaceholder) {
    this.rootView = rootView;
    this.pbEmpowermentPlaceholder = pbEmpowermentPlaceholder;
    this.txtEmpowermentPlaceholder = txtEmpowermentPlaceholder;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmpowermentPlaceholderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run button, then progress bar, then text. If both the button and the text are
      // missing, the error names only the button ID, because the first break ends the search.
      id = R.id.btn_empowerment_hotel_place_holder_try_again;
      Button tryAgainButton = ViewExtensionsKt.findChildView(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.pb_empowerment_placeholder;
      ProgressBar pbEmpowermentPlaceholder = ViewExtensionsKt.findChildView(rootView, id);
      if (pbEmpowermentPlaceholder == null) {
        break missingId;
      }

      id = R.id.txt_empowerment_placeholder;
      TextView txtEmpowermentPlaceholder = ViewExtensionsKt.findChildView(rootView, id);
      if (txtEmpowermentPlaceholder == null) {
        break missingId;
      }
      // Reached only when every lookup returned non-null, so a binding made through bind never
      // holds a null child.
      return new RowEmpowermentPlaceholderItemBinding((ConstraintLayout) rootView, tryAgainButton, pbEmpowermentPlaceholder,
              txtEmpowermentPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowEmpowermentPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_empowerment_placeholder_item, null, false));
  }
}
