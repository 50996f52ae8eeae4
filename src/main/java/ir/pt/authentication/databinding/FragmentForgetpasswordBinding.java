/*
 * View binding for the forgot-password screen, whose layout nests two included layouts. inflate
 * creates the view unattached, and bind walks the required children in a fixed order. It binds the
 * change-password and verification includes through their own bind methods. The first absent child
 * stops the walk with a NullPointerException naming its resource; otherwise the found views are
 * stored in final fields along with the CoordinatorLayout root.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.pt.sata.R;

public final class FragmentForgetpasswordBinding implements ViewBinding {
  public final CoordinatorLayout root;
  public final LayoutChangepasswordBinding changePasswordLayout;
  public final ConstraintLayout forgetPasswordLayout;
  public final View footerView;
  public final ProgressBar loadingBar;
  public final EditText phoneNumberInput;
  public final Button submitButton;
  public final EditText usernameInput;
  public final LayoutVerificationBinding verificationLayout;

  /**
   * Takes views that are already located and does no null checks of its own, so bind is the path
   * that ensures they exist.
   */
  public FragmentForgetpasswordBinding(CoordinatorLayout root,
      LayoutChangepasswordBinding changePasswordLayout, ConstraintLayout forgetPasswordLayout,
      View footerView, ProgressBar loadingBar, EditText phoneNumberInput, Button submitButton,
      EditText usernameInput, LayoutVerificationBinding verificationLayout) {
    this.root = root;
    this.changePasswordLayout = changePasswordLayout;
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.footerView = footerView;
    this.loadingBar = loadingBar;
    this.phoneNumberInput = phoneNumberInput;
    this.submitButton = submitButton;
    this.usernameInput = usernameInput;
    this.verificationLayout = verificationLayout;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static FragmentForgetpasswordBinding inflate(LayoutInflater inflater) {
    // No parent is given and attach is false, so the view comes back unattached and the caller
    // adds getRoot() itself.
    View view = inflater.inflate(R.layout.fragment_forgetpassword, null, false);
    return bind(view);
  }

  public static FragmentForgetpasswordBinding bind(View view) {
    // id is updated before each lookup, so when one returns null the message names that child. For
    // example, if forgetPassword_loading is missing, id still holds that id when the throw is
    // reached.
    int id =  R.id.changePassword;
    View changePassword = ViewBindings.findChildViewById(view, R.id.changePassword);
    if (changePassword != null) {
      // The included view is handed to its own binding class before the remaining outer children
      // are checked.
      LayoutChangepasswordBinding changePasswordLayout = LayoutChangepasswordBinding.bind(changePassword);
      id =  R.id.forgetPassword;
      ConstraintLayout forgetPassword = ViewBindings.<ConstraintLayout>findChildViewById(view, R.id.forgetPassword);
      if (forgetPassword != null) {
        id =  R.id.forgetPassword_description;
        // The description, separator and title must exist but are not stored.
        TextView description = ViewBindings.<TextView>findChildViewById(view, R.id.forgetPassword_description);
        if (description != null) {
          id =  R.id.forgetPassword_footer;
          View footerView = ViewBindings.findChildViewById(view, R.id.forgetPassword_footer);
          if (footerView != null) {
            id =  R.id.forgetPassword_loading;
            ProgressBar loadingBar = ViewBindings.<ProgressBar>findChildViewById(view, R.id.forgetPassword_loading);
            if (loadingBar != null) {
              id =  R.id.forgetPassword_phoneNumber;
              EditText phoneNumberInput = ViewBindings.<EditText>findChildViewById(view, R.id.forgetPassword_phoneNumber);
              if (phoneNumberInput != null) {
                id =  R.id.forgetPassword_separator;
                View separator = ViewBindings.findChildViewById(view, R.id.forgetPassword_separator);
                if (separator != null) {
                  id =  R.id.forgetPassword_submit;
                  Button submitButton = ViewBindings.<Button>findChildViewById(view, R.id.forgetPassword_submit);
                  if (submitButton != null) {
                    id =  R.id.forgetPassword_title;
                    TextView title = ViewBindings.<TextView>findChildViewById(view, R.id.forgetPassword_title);
                    if (title != null) {
                      id =  R.id.forgetPassword_username;
                      EditText usernameInput = ViewBindings.<EditText>findChildViewById(view, R.id.forgetPassword_username);
                      if (usernameInput != null) {
                        id =  R.id.verification;
                        // verification is the last required child, so construction happens only
                        // after it is found.
                        View verification = ViewBindings.findChildViewById(view, R.id.verification);
                        if (verification != null) {
                          LayoutVerificationBinding verificationLayout = LayoutVerificationBinding.bind(verification);
                          // The root view must be a CoordinatorLayout for this cast to succeed.
                          return new FragmentForgetpasswordBinding((CoordinatorLayout) view, changePasswordLayout, forgetPassword, footerView, loadingBar, phoneNumberInput, submitButton, usernameInput, verificationLayout);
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
    // Every failed check reaches this throw, and getResourceName turns the numeric id into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
