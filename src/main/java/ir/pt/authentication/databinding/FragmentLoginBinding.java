/*
 * View binding for the login screen, covering the password form, a username hint panel and two
 * included OTP layouts. inflate produces the view unattached, and bind resolves the required
 * children one by one in a fixed order, nesting each check inside the previous one. Any missing
 * child ends the chain with a NullPointerException naming it. Once all are found, the two includes
 * are bound by their own classes and the views are stored in final fields of the binding.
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

public final class FragmentLoginBinding implements ViewBinding {
  public final CoordinatorLayout root;
  public final ConstraintLayout loginLayout;
  public final Button enterButton;
  public final ProgressBar enterLoadingBar;
  public final View footerView;
  public final Button forgetPasswordButton;
  public final ConstraintLayout hintLayout;
  public final Button otpButton;
  public final EditText passwordInput;
  public final Button registerButton;
  public final Button supportButton;
  public final EditText usernameInput;
  public final Button usernameHintBackButton;
  /**
   * Bindings of the included OTP layouts, created from the include views found in bind.
   */
  public final LayoutOtpPhonenumberBinding otpPhoneNumberLayout;
  public final LayoutOtpVerificationBinding otpVerificationLayout;

  /**
   * Argument order must match the call in bind exactly. Several parameters share a type, so a swap
   * would still compile and bind the wrong view.
   */
  public FragmentLoginBinding(CoordinatorLayout root, ConstraintLayout loginLayout,
      Button enterButton, ProgressBar enterLoadingBar, View footerView, Button forgetPasswordButton,
      ConstraintLayout hintLayout, Button otpButton, EditText passwordInput, Button registerButton,
      Button supportButton, EditText usernameInput, Button usernameHintBackButton, LayoutOtpPhonenumberBinding otpPhoneNumberLayout,
      LayoutOtpVerificationBinding otpVerificationLayout) {
    this.root = root;
    this.loginLayout = loginLayout;
    this.enterButton = enterButton;
    this.enterLoadingBar = enterLoadingBar;
    this.footerView = footerView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.hintLayout = hintLayout;
    this.otpButton = otpButton;
    this.passwordInput = passwordInput;
    this.registerButton = registerButton;
    this.supportButton = supportButton;
    this.usernameInput = usernameInput;
    this.usernameHintBackButton = usernameHintBackButton;
    this.otpPhoneNumberLayout = otpPhoneNumberLayout;
    this.otpVerificationLayout = otpVerificationLayout;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static FragmentLoginBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the returned view stands alone until the caller adds getRoot()
    // to a container.
    View view = inflater.inflate(R.layout.fragment_login, null, false);
    return bind(view);
  }

  public static FragmentLoginBinding bind(View view) {
    // id always names the lookup under way. Across the twenty nested checks, it is the only record
    // of which child was missing when the final throw runs.
    int id =  R.id.login;
    ConstraintLayout login = ViewBindings.<ConstraintLayout>findChildViewById(view, R.id.login);
    if (login != null) {
      id =  R.id.login_description;
      // The description, both separators, the hint title, the screen title and the username hint
      // text are checked for presence only and are not kept.
      TextView description = ViewBindings.<TextView>findChildViewById(view, R.id.login_description);
      if (description != null) {
        id =  R.id.login_enter;
        Button enterButton = ViewBindings.<Button>findChildViewById(view, R.id.login_enter);
        if (enterButton != null) {
          id =  R.id.login_enter_loading;
          ProgressBar enterLoadingBar = ViewBindings.<ProgressBar>findChildViewById(view, R.id.login_enter_loading);
          if (enterLoadingBar != null) {
            id =  R.id.login_footer;
            View footerView = ViewBindings.findChildViewById(view, R.id.login_footer);
            if (footerView != null) {
              id =  R.id.login_forgetPassword;
              Button forgetPasswordButton = ViewBindings.<Button>findChildViewById(view, R.id.login_forgetPassword);
              if (forgetPasswordButton != null) {
                id =  R.id.login_hint;
                ConstraintLayout hintLayout = ViewBindings.<ConstraintLayout>findChildViewById(view, R.id.login_hint);
                if (hintLayout != null) {
                  id =  R.id.login_hint_separator;
                  // The local names for the hint separator and the hint title differ from their
                  // ids; only their presence matters here.
                  View separator_otp = ViewBindings.findChildViewById(view, R.id.login_hint_separator);
                  if (separator_otp != null) {
                    id =  R.id.login_hint_title;
                    TextView text_title_hint = ViewBindings.<TextView>findChildViewById(view, R.id.login_hint_title);
                    if (text_title_hint != null) {
                      id =  R.id.login_otp;
                      // otpButton is a plain Button from login_otp, distinct from the otp include
                      // that is bound later.
                      Button otpButton = ViewBindings.<Button>findChildViewById(view, R.id.login_otp);
                      if (otpButton != null) {
                        id =  R.id.login_password;
                        EditText passwordInput = ViewBindings.<EditText>findChildViewById(view, R.id.login_password);
                        if (passwordInput != null) {
                          id =  R.id.login_register;
                          Button registerButton = ViewBindings.<Button>findChildViewById(view, R.id.login_register);
                          if (registerButton != null) {
                            id =  R.id.login_separator;
                            View separator = ViewBindings.findChildViewById(view, R.id.login_separator);
                            if (separator != null) {
                              id =  R.id.login_support;
                              Button supportButton = ViewBindings.<Button>findChildViewById(view, R.id.login_support);
                              if (supportButton != null) {
                                id =  R.id.login_title;
                                TextView title = ViewBindings.<TextView>findChildViewById(view, R.id.login_title);
                                if (title != null) {
                                  id =  R.id.login_username;
                                  EditText usernameInput = ViewBindings.<EditText>findChildViewById(view, R.id.login_username);
                                  if (usernameInput != null) {
                                    id =  R.id.login_username_hint;
                                    TextView text_hint_username = ViewBindings.<TextView>findChildViewById(view, R.id.login_username_hint);
                                    if (text_hint_username != null) {
                                      id =  R.id.login_username_hint_back;
                                      // usernameHintBackButton is the last direct child checked
                                      // before the two includes.
                                      Button usernameHintBackButton = ViewBindings.<Button>findChildViewById(view, R.id.login_username_hint_back);
                                      if (usernameHintBackButton != null) {
                                        id =  R.id.otp;
                                        // Looked up as a plain View and passed to the include's
                                        // binding class, which exposes the typed children.
                                        View otp = ViewBindings.findChildViewById(view, R.id.otp);
                                        if (otp != null) {
                                          // The first include is bound as soon as it is found,
                                          // before the second include is checked. If
                                          // otp_verification is missing, that first binding is
                                          // discarded by the throw.
                                          LayoutOtpPhonenumberBinding otpPhoneNumberLayout = LayoutOtpPhonenumberBinding.bind(otp);
                                          id =  R.id.otp_verification;
                                          View otp_verification = ViewBindings.findChildViewById(view, R.id.otp_verification);
                                          if (otp_verification != null) {
                                            LayoutOtpVerificationBinding otpVerificationLayout = LayoutOtpVerificationBinding.bind(otp_verification);
                                            // The cast requires the layout root to be a
                                            // CoordinatorLayout, and the arguments follow the
                                            // constructor's order.
                                            return new FragmentLoginBinding((CoordinatorLayout) view, login, enterButton, enterLoadingBar, footerView, forgetPasswordButton, hintLayout, otpButton, passwordInput, registerButton, supportButton, usernameInput, usernameHintBackButton, otpPhoneNumberLayout, otpVerificationLayout);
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
              }
            }
          }
        }
      }
    }
    // Every failed null check falls through to here, and the message uses the resource name of the
    // last stored id. For example, if the support button was absent, it names login_support.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
