/*
 * Gives typed access to the views of the fragment_complaints_chat layout. Its fields are named
 * IxleRio while the ids they come from use complaints_chat. inflate passes the tree to bind, which
 * looks up eight ids in order, including a text input and a send-style ImageButton besides the
 * back button. bind throws at the first null lookup, naming that id. The empty-state text and the
 * title are required but not kept.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentIxleRioBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final EditText edtIxleRio;

  @NonNull
  public final ImageButton imgBtnIxleRio;

  @NonNull
  public final ImageButton imgBtnIxleRioBack;

  @NonNull
  public final ProgressBar pbIxleRio;

  @NonNull
  public final RecyclerView rvIxleRio;

  @NonNull
  public final View viewIxleRioFooter;

  /**
   * Stores the views unchecked and in field order. The two ImageButton parameters are adjacent, so
   * swapping them compiles and would bind the back button in the wrong field.
   */
  public FragmentIxleRioBinding(@NonNull CoordinatorLayout root,
      @NonNull EditText edtIxleRio, @NonNull ImageButton imgBtnIxleRio,
      @NonNull ImageButton imgBtnIxleRioBack, @NonNull ProgressBar pbIxleRio,
      @NonNull RecyclerView rvIxleRio, @NonNull View viewIxleRioFooter) {
    this.root = root;
    this.edtIxleRio = edtIxleRio;
    this.imgBtnIxleRio = imgBtnIxleRio;
    this.imgBtnIxleRioBack = imgBtnIxleRioBack;
    this.pbIxleRio = pbIxleRio;
    this.rvIxleRio = rvIxleRio;
    this.viewIxleRioFooter = viewIxleRioFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIxleRioBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout used is fragment_complaints_chat. It is inflated without a parent and left
    // unattached for the caller to add.
    return bind(inflater.inflate(R.layout.fragment_complaints_chat, null, false));
  }

  @NonNull
  public static FragmentIxleRioBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup that returns null breaks out with id set to that view, so the error names the
    // first missing one.
    missingId: {
      id = R.id.edt_complaints_chat;
      EditText edtIxleRio = (EditText) ViewExtensionsKt.findView(rootView, R.id.edt_complaints_chat);
      if (edtIxleRio == null) {
        break missingId;
      }

      // img_btn_complaints_chat goes to imgBtnIxleRio and img_btn_complaints_chat_back to
      // imgBtnIxleRioBack; keep this pairing when editing ids.
      id = R.id.img_btn_complaints_chat;
      ImageButton imgBtnIxleRio = (ImageButton) ViewExtensionsKt.findView(rootView, R.id.img_btn_complaints_chat);
      if (imgBtnIxleRio == null) {
        break missingId;
      }

      id = R.id.img_btn_complaints_chat_back;
      ImageButton imgBtnIxleRioBack = (ImageButton) ViewExtensionsKt.findView(rootView, R.id.img_btn_complaints_chat_back);
      if (imgBtnIxleRioBack == null) {
        break missingId;
      }

      id = R.id.pb_complaints_chat;
      ProgressBar pbIxleRio = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_complaints_chat);
      if (pbIxleRio == null) {
        break missingId;
      }

      id = R.id.rv_complaints_chat;
      RecyclerView rvIxleRio = (RecyclerView) ViewExtensionsKt.findView(rootView, R.id.rv_complaints_chat);
      if (rvIxleRio == null) {
        break missingId;
      }

      // The empty text and the title below must exist, but bind drops both references after
      // checking them.
      id = R.id.txt_complaints_chat_empty;
      TextView txtIxleRioEmpty = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_chat_empty);
      if (txtIxleRioEmpty == null) {
        break missingId;
      }

      id = R.id.txt_complaints_chat_title;
      TextView txtIxleRioTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_chat_title);
      if (txtIxleRioTitle == null) {
        break missingId;
      }

      id = R.id.view_complaints_chat_footer;
      View viewIxleRioFooter = ViewExtensionsKt.findView(rootView, R.id.view_complaints_chat_footer);
      if (viewIxleRioFooter == null) {
        break missingId;
      }

      // Only six of the eight found views plus the root reach the constructor; the root cast
      // throws ClassCastException if it is not a CoordinatorLayout.
      return new FragmentIxleRioBinding((CoordinatorLayout) rootView, edtIxleRio,
          imgBtnIxleRio, imgBtnIxleRioBack, pbIxleRio, rvIxleRio,
          viewIxleRioFooter);
    }
    // For example, a missing edit field yields a message ending in id/edt_complaints_chat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
