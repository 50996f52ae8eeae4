/*
 * Binds a single apply-request row whose root is a ConstraintLayout. The constructor is private,
 * so bind is the only way to obtain one.
 */
package ir.pt.saba.applyrequest.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Binds the apply-request row: its root layout (the click target) and its title.
 */
public final class RowApplyRequestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  private RowApplyRequestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowApplyRequestItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched, so rootLayout and getRoot return the same view. A
      // root of another type throws ClassCastException before the title is looked up.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      // Only the title can be missing, and then id holds R.id.title for the message below.
      TextView title = ViewExtensionsKt.findChildView(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RowApplyRequestItemBinding((ConstraintLayout) rootView, rootLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
