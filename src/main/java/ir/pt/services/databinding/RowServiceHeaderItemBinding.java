/*
 * Binds the row_service_header_item layout and exposes only its ConstraintLayout root. bind still
 * requires a separator, a title TextView and an underline view to be found, in that order. It
 * throws a NullPointerException naming the first missing id, so a row without all three never
 * yields a binding.
 */
package ir.pt.services.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowServiceHeaderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public RowServiceHeaderItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowServiceHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_service_header_item, null, false));
  }

  @NonNull
  public static RowServiceHeaderItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // None of the three looked-up views is stored; the lookups serve only as a presence check on
      // the layout.
      id = R.id.service_header_separator;
      View serviceHeaderSeparator = ViewExtensionsKt.findViewById(rootView,id);
      if (serviceHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.service_header_title;
      TextView serviceHeaderTitle = ViewExtensionsKt.findViewById(rootView,id);
      if (serviceHeaderTitle == null) {
        break missingId;
      }

      id = R.id.service_header_title_underLine;
      View serviceHeaderTitleUnderLine = ViewExtensionsKt.findViewById(rootView,id);
      if (serviceHeaderTitleUnderLine == null) {
        break missingId;
      }

      // Only the root is passed on, cast to ConstraintLayout, which throws ClassCastException if
      // the layout root is of another type.
      return new RowServiceHeaderItemBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
