/*
 * Gives typed access to the row_complaints_chat_user_item layout, exposing only the message
 * TextView and the ConstraintLayout root. bind checks an ImageView, the text and an inner
 * ConstraintLayout in that order. It keeps only the text and throws naming the first id that is
 * not found.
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

public final class RowIxleRioUserItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtIxleRioUser;

  /**
   * Stores the views unchecked; bind is where they are verified.
   */
  public RowIxleRioUserItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView txtIxleRioUser) {
    this.root = root;
    this.txtIxleRioUser = txtIxleRioUser;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RowIxleRioUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the user row layout with no parent and without attaching it.
    return bind(inflater.inflate(R.layout.row_complaints_chat_user_item, null, false));
  }

  @NonNull
  public static RowIxleRioUserItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out with id set to that view, which the error then names.
    missingId: {
      id = R.id.img_complaints_chat_user;
      ImageView imgIxleRioUser = (ImageView) ViewExtensionsKt.findView(rootView, R.id.img_complaints_chat_user);
      if (imgIxleRioUser == null) {
        break missingId;
      }

      id = R.id.txt_complaints_chat_user;
      TextView txtIxleRioUser = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_chat_user);
      if (txtIxleRioUser == null) {
        break missingId;
      }

      // Checked and cast to ConstraintLayout but not stored; it is separate from root.
      id = R.id.view_complaints_chat_user;
      ConstraintLayout viewIxleRioUser = (ConstraintLayout) ViewExtensionsKt.findView(rootView, R.id.view_complaints_chat_user);
      if (viewIxleRioUser == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RowIxleRioUserItemBinding((ConstraintLayout) rootView, txtIxleRioUser);
    }
    // For example, a missing text view gives a message ending in id/txt_complaints_chat_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
