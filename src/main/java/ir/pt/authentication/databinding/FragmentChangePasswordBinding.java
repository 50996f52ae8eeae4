/*
 * View binding for the change-password screen. inflate builds the layout detached, and bind looks
 * up its required children, throwing if any is absent. It keeps the back button, the list, the
 * footer and the CoordinatorLayout root.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.pt.sata.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  public final CoordinatorLayout root;
  public final ImageButton backButton;
  public final RecyclerView recyclerView;
  public final View footerView;

  /**
   * The parameter order differs from the field order: footer first, then back button, root and
   * list.
   */
  public FragmentChangePasswordBinding(View footerView, ImageButton backButton,
      CoordinatorLayout root, RecyclerView recyclerView) {
    this.root = root;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.footerView = footerView;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater) {
    // A null parent and a false attach flag return the layout unattached, so the caller must add
    // getRoot() to a hierarchy.
    View view = inflater.inflate(R.layout.fragment_change_password, null, false);
    return bind(view);
  }

  public static FragmentChangePasswordBinding bind(View view) {
    // id always holds the child being checked, so the exception names the first missing one. Each
    // lookup runs only after the previous one succeeded.
    int id =  R.id.img_btn_change_password_back;
    ImageButton backButton = ViewBindings.<ImageButton>findChildViewById(view, R.id.img_btn_change_password_back);
    if (backButton != null) {
      id =  R.id.pb_change_password;
      // The progress bar and the title are checked for presence but are not kept in the binding.
      ProgressBar loadingBar = ViewBindings.<ProgressBar>findChildViewById(view, R.id.pb_change_password);
      if (loadingBar != null) {
        id =  R.id.rv_change_password;
        RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(view, R.id.rv_change_password);
        if (recyclerView != null) {
          id =  R.id.txt_change_password_title;
          TextView title = ViewBindings.<TextView>findChildViewById(view, R.id.txt_change_password_title);
          if (title != null) {
            id =  R.id.view_change_password_footer;
            View footerView = ViewBindings.findChildViewById(view, R.id.view_change_password_footer);
            if (footerView != null) {
              // The root cast assumes the layout's top view is a CoordinatorLayout; any other type
              // fails with ClassCastException.
              return new FragmentChangePasswordBinding(footerView, backButton, (CoordinatorLayout) view, recyclerView);
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
