/*
 * View binding for the profile screen. inflate builds the layout unattached, and bind finds its
 * required children in a fixed order; the first missing one raises a NullPointerException naming
 * its resource. Otherwise it stores the footer, the logout button and its progress bar, the name
 * and version texts, the organization and password buttons, and the CoordinatorLayout root.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.pt.sata.R;

public final class FragmentProfileBinding implements ViewBinding {
  public final CoordinatorLayout root;
  public final View footerView;
  public final Button logoutButton;
  public final ProgressBar logoutLoadingBar;
  public final TextView nameText;
  public final Button organizationButton;
  public final Button passwordButton;
  public final TextView versionText;

  /**
   * Several parameters share a type (three Buttons, two TextViews), so bind must pass them in
   * exactly this order.
   */
  public FragmentProfileBinding(CoordinatorLayout root, View footerView, Button logoutButton,
      ProgressBar logoutLoadingBar, TextView nameText, Button organizationButton,
      Button passwordButton, TextView versionText) {
    this.root = root;
    this.footerView = footerView;
    this.logoutButton = logoutButton;
    this.logoutLoadingBar = logoutLoadingBar;
    this.nameText = nameText;
    this.organizationButton = organizationButton;
    this.passwordButton = passwordButton;
    this.versionText = versionText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static FragmentProfileBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() itself.
    View view = inflater.inflate(R.layout.fragment_profile, null, false);
    return bind(view);
  }

  public static FragmentProfileBinding bind(View view) {
    // id is reassigned before every lookup so that it names the child being checked. For example,
    // if profile_name is absent, the exception reports profile_name.
    int id =  R.id.profile_footer;
    View footerView = ViewBindings.findChildViewById(view, R.id.profile_footer);
    if (footerView != null) {
      id =  R.id.profile_image;
      // The image, the label and both separators must exist but are not stored.
      ImageView image = ViewBindings.<ImageView>findChildViewById(view, R.id.profile_image);
      if (image != null) {
        id =  R.id.profile_label;
        TextView label = ViewBindings.<TextView>findChildViewById(view, R.id.profile_label);
        if (label != null) {
          id =  R.id.profile_logout;
          Button logoutButton = ViewBindings.<Button>findChildViewById(view, R.id.profile_logout);
          if (logoutButton != null) {
            id =  R.id.profile_logout_loading;
            ProgressBar logoutLoadingBar = ViewBindings.<ProgressBar>findChildViewById(view, R.id.profile_logout_loading);
            if (logoutLoadingBar != null) {
              id =  R.id.profile_name;
              TextView nameText = ViewBindings.<TextView>findChildViewById(view, R.id.profile_name);
              if (nameText != null) {
                id =  R.id.profile_organization;
                Button organizationButton = ViewBindings.<Button>findChildViewById(view, R.id.profile_organization);
                if (organizationButton != null) {
                  id =  R.id.profile_password;
                  Button passwordButton = ViewBindings.<Button>findChildViewById(view, R.id.profile_password);
                  if (passwordButton != null) {
                    id =  R.id.profile_separator;
                    View separator = ViewBindings.findChildViewById(view, R.id.profile_separator);
                    if (separator != null) {
                      // Two separate separator ids, profile_separator and separator, are each
                      // required.
                      id =  R.id.separator;
                      View view_separator = ViewBindings.findChildViewById(view, R.id.separator);
                      if (view_separator != null) {
                        id =  R.id.txt_version_producer;
                        // txt_version_producer is the last required child; its TextView becomes
                        // versionText.
                        TextView versionText = ViewBindings.<TextView>findChildViewById(view, R.id.txt_version_producer);
                        if (versionText != null) {
                          // The cast to CoordinatorLayout fails with ClassCastException if the
                          // layout root is another view type.
                          return new FragmentProfileBinding((CoordinatorLayout) view, footerView, logoutButton, logoutLoadingBar, nameText, organizationButton, passwordButton, versionText);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // All failed checks end here, and getResourceName converts the last stored id into a resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
