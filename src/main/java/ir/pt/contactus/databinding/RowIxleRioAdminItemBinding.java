/*
 * Gives typed access to the row_complaints_chat_admin_item layout, exposing only the message
 * TextView and the ConstraintLayout root. bind also requires an ImageView and an inner
 * ConstraintLayout, checks them in order with the text, and discards them afterwards. It throws
 * naming the first id whose lookup is null.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowIxleRioAdminItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtIxleRioAdmin;

  /**
   * Stores the views unchecked; existence is verified in bind.
   */
  public RowIxleRioAdminItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView txtIxleRioAdmin) {
    this.root = root;
    this.txtIxleRioAdmin = txtIxleRioAdmin;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RowIxleRioAdminItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the admin row layout with no parent and without attaching it.
    return bind(inflater.inflate(R.layout.row_complaints_chat_admin_item, null, false));
  }

  @NonNull
  public static RowIxleRioAdminItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // On a null lookup, control leaves the block with id naming that view.
    missingId: {
      id = R.id.img_complaints_chat_admin;
      ImageView imgIxleRioAdmin = (ImageView) ViewExtensionsKt.findView(rootView, R.id.img_complaints_chat_admin);
      if (imgIxleRioAdmin == null) {
        break missingId;
      }

      id = R.id.txt_complaints_chat_admin;
      TextView txtIxleRioAdmin = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_chat_admin);
      if (txtIxleRioAdmin == null) {
        break missingId;
      }

      // The inner container is cast to ConstraintLayout and only checked; it is a different view
      // from root.
      id = R.id.view_complaints_chat_admin;
      ConstraintLayout viewIxleRioAdmin = (ConstraintLayout) ViewExtensionsKt.findView(rootView, R.id.view_complaints_chat_admin);
      if (viewIxleRioAdmin == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new RowIxleRioAdminItemBinding((ConstraintLayout) rootView,
          txtIxleRioAdmin);
    }
    // For example, a missing image gives a message ending in id/img_complaints_chat_admin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
