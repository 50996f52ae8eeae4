/*
 * Holds the single TextView that forms the whole inflated row. inflate builds the view from
 * row_trip_city_item and passes it to bind. bind only checks for null and casts, because there are
 * no child views to look up.
 */
package ir.pt.trip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowBradeLinItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public RowBradeLinItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBradeLinItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException. There is no missing-ID
    // error path, because nothing is looked up.
    return new RowBradeLinItemBinding((TextView) rootView);
  }

  @NonNull
  public static RowBradeLinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_trip_city_item, null, false));
  }
}
