/*
 * View binding for the registration screen, which holds a code-entry section and a confirmation
 * section as two ConstraintLayouts. inflate produces the view unattached, and bind checks fourteen
 * required children in a fixed order, each inside the previous check. A missing child ends with a
 * NullPointerException naming its resource. Otherwise it stores both buttons, the code input, both
 * progress bars, the confirmation title, the footer and both sections, along with the
 * CoordinatorLayout root.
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

public final class FragmentRegisterBinding implements ViewBinding {
  public final CoordinatorLayout root;
  public final Button registerButton;
  public final Button registerConfirmationButton;
  public final EditText personalCodeInput;
  public final ProgressBar registerLoadingBar;
  public final ProgressBar confirmationLoadingBar;
  public final TextView confirmationTitleText;
  public final View footerView;
  public final ConstraintLayout registerLayout;
  public final ConstraintLayout registerConfirmationLayout;

  /**
   * The ten arguments repeat types (two Buttons, two ProgressBars, two ConstraintLayouts) and must
   * arrive in this order, since a swap would still compile.
   */
  public FragmentRegisterBinding(CoordinatorLayout root, Button registerButton,
      Button registerConfirmationButton, EditText personalCodeInput, ProgressBar registerLoadingBar,
      ProgressBar confirmationLoadingBar, TextView confirmationTitleText, View footerView,
      ConstraintLayout registerLayout, ConstraintLayout registerConfirmationLayout) {
    this.root = root;
    this.registerButton = registerButton;
    this.registerConfirmationButton = registerConfirmationButton;
    this.personalCodeInput = personalCodeInput;
    this.registerLoadingBar = registerLoadingBar;
    this.confirmationLoadingBar = confirmationLoadingBar;
    this.confirmationTitleText = confirmationTitleText;
    this.footerView = footerView;
    this.registerLayout = registerLayout;
    this.registerConfirmationLayout = registerConfirmationLayout;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static FragmentRegisterBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller adds getRoot() to a container.
    View view = inflater.inflate(R.layout.fragment_register, null, false);
    return bind(view);
  }

  public static FragmentRegisterBinding bind(View view) {
    // id tracks the lookup under way so that the final exception can name it. For example, if
    // pb_register_confirmation is missing, the walk stops there with that id.
    int id =  R.id.btn_register;
    Button btn_register = ViewBindings.<Button>findChildViewById(view, R.id.btn_register);
    if (btn_register != null) {
      id =  R.id.btn_register_confirmation;
      Button register_confirm = ViewBindings.<Button>findChildViewById(view, R.id.btn_register_confirmation);
      if (register_confirm != null) {
        id =  R.id.edt_register_personal_code;
        // The local nationalCodeInput, found under edt_register_personal_code, is stored as
        // personalCodeInput.
        EditText nationalCodeInput = ViewBindings.<EditText>findChildViewById(view, R.id.edt_register_personal_code);
        if (nationalCodeInput != null) {
          id =  R.id.pb_register;
          // register_loading and register_confirmation_loading become registerLoadingBar and
          // confirmationLoadingBar.
          ProgressBar register_loading = ViewBindings.<ProgressBar>findChildViewById(view, R.id.pb_register);
          if (register_loading != null) {
            id =  R.id.pb_register_confirmation;
            ProgressBar register_confirmation_loading = ViewBindings.<ProgressBar>findChildViewById(view, R.id.pb_register_confirmation);
            if (register_confirmation_loading != null) {
              id =  R.id.txt_register_confirmation_description;
              // The confirmation description, the register description, the register title and
              // both separators are required but not kept.
              TextView register_confirmation_description = ViewBindings.<TextView>findChildViewById(view, R.id.txt_register_confirmation_description);
              if (register_confirmation_description != null) {
                id =  R.id.txt_register_confirmation_title;
                TextView confirmationTitleText = ViewBindings.<TextView>findChildViewById(view, R.id.txt_register_confirmation_title);
                if (confirmationTitleText != null) {
                  id =  R.id.txt_register_description;
                  TextView descriptionText = ViewBindings.<TextView>findChildViewById(view, R.id.txt_register_description);
                  if (descriptionText != null) {
                    id =  R.id.txt_register_title;
                    TextView nationalCodeText = ViewBindings.<TextView>findChildViewById(view, R.id.txt_register_title);
                    if (nationalCodeText != null) {
                      id =  R.id.view_register_confirmation_separator;
                      View separator = ViewBindings.findChildViewById(view, R.id.view_register_confirmation_separator);
                      if (separator != null) {
                        id =  R.id.view_register_footer;
                        View footerView = ViewBindings.findChildViewById(view, R.id.view_register_footer);
                        if (footerView != null) {
                          id =  R.id.view_root_register;
                          // view_root_register is held as registerLayout, and
                          // view_root_register_confirmation as registerConfirmationLayout.
                          ConstraintLayout nationalCodeLayout = ViewBindings.<ConstraintLayout>findChildViewById(view, R.id.view_root_register);
                          if (nationalCodeLayout != null) {
                            id =  R.id.view_root_register_confirmation;
                            ConstraintLayout confirmationLayout = ViewBindings.<ConstraintLayout>findChildViewById(view, R.id.view_root_register_confirmation);
                            if (confirmationLayout != null) {
                              id =  R.id.view_separator;
                              // view_separator is the last required child, so construction happens
                              // only after all fourteen checks pass.
                              View view_separator = ViewBindings.findChildViewById(view, R.id.view_separator);
                              if (view_separator != null) {
                                // The root cast needs a CoordinatorLayout at the top of the
                                // layout. The arguments follow the constructor's order, with
                                // nationalCodeLayout passed as registerLayout.
                                return new FragmentRegisterBinding((CoordinatorLayout) view, btn_register, register_confirm, nationalCodeInput, register_loading, register_confirmation_loading, confirmationTitleText, footerView, nationalCodeLayout, confirmationLayout);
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
        }
      }
    }
    // Every failed check reaches this throw, and getResourceName turns the last stored id into its
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
