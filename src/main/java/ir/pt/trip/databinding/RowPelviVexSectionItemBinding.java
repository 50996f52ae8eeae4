/*
 * Binds the section header row and exposes its title text and root; bind also requires an
 * underline view and a separator view, which are checked but not kept.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowPelviVexSectionItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView titleText;

  public RowPelviVexSectionItemBinding(TextView titleText,
      ConstraintLayout rootView) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowPelviVexSectionItemBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached and ready for a
    // caller to add where it chooses.
    return bind(inflater.inflate(R.layout.row_trip_preview_section_item, null, false));
  }

  public static RowPelviVexSectionItemBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.txt_trip_preview_title;
      TextView titleText = ViewExtensionsKt.findView(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.txt_trip_preview_title_underLine;
      View txtPelviVexTitleUnderLine = ViewExtensionsKt.findView(rootView, id);
      if (txtPelviVexTitleUnderLine == null) {
        break missingId;
      }

      id = R.id.view_trip_preview_separator;
      View viewPelviVexSeparator = ViewExtensionsKt.findView(rootView, id);
      if (viewPelviVexSeparator == null) {
        break missingId;
      }

      return new RowPelviVexSectionItemBinding(titleText, (ConstraintLayout) rootView);
    }
    // If the title is present but the separator is absent, id holds view_trip_preview_separator
    // and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
