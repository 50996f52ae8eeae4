/*
 * Binds an action row that holds a single Button inside a ConstraintLayout root. Both inflate
 * overloads end in bind, which looks up the button by ID and throws with its resource name if it
 * is absent.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTripActionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  public RowTripActionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripActionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewExtensionsKt.findChildView(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      return new RowTripActionItemBinding((ConstraintLayout) rootView, btnAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowTripActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, giving the same result as the overload below when it receives
    // no RecyclerView.
    return inflate(inflater, null);
  }

  @NonNull
  public static RowTripActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable RecyclerView parent) {
    // The parent supplies LayoutParams for the row's root. Passing false keeps the row unattached,
    // because RecyclerView attaches its item views itself.
    return bind(inflater.inflate(R.layout.row_trip_action_item, parent, false));
  }
}
