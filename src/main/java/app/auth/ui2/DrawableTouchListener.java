/*
 * Touch listener for the login form's username and password fields that detects a finger lifted
 * over the field's left compound drawable. In the default mode that tap flips the static
 * StringUtils.passwordVisible flag and swaps both the eye icon and the transformation between
 * plain and masked text. In mode 0 it switches from the login layout to the hint layout. Touches
 * elsewhere, and any action other than a lift, return false so the field handles them normally.
 */
package app.auth.ui2;

import extensions.CollectionExtensions;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.auth.ui.LoginFragment;
import utils.StringUtils;
import ir.pt.authentication.databinding.FragmentLoginBinding;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableTouchListener implements View.OnTouchListener {
  // 0: username hint drawable, otherwise password visibility toggle
  public final int mode;
  public final LoginFragment fragment;
  public final FragmentLoginBinding binding;

  public DrawableTouchListener(LoginFragment fragment, FragmentLoginBinding binding, int mode) {
    this.fragment = fragment;
    this.binding = binding;
    this.mode = mode;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    switch (mode) {
      default -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        EditText loginPassword = binding.passwordInput;
        Intrinsics.checkNotNullExpressionValue(loginPassword, "loginPassword");
        Intrinsics.checkNotNullExpressionValue(event, "event");

        // Action 1 is MotionEvent.ACTION_UP, so the toggle fires when the finger is released, not
        // on press or move.
        if (event.getAction() == 1) {
          // The hit area is the drawable's width plus two dimension offsets, measured against the
          // raw screen X. For example, a 48px drawable with offsets of 12 and 8 gives a limit of
          // 68: a lift at raw X 60 toggles, and a lift at 80 falls through to the field.
          int generalMargin = StringUtils.getDimenOffset(fragment, R.dimen._wpp6_0, 1);
          int passwordMargin = StringUtils.getDimenOffset(fragment, R.dimen._wpp4_0, 2);
          // Touch landed on the leading drawable.
          if (event.getRawX() <= loginPassword.getCompoundDrawables()[0].getBounds().width()
              + generalMargin + passwordMargin) {
            // The flag belongs to StringUtils rather than this listener, so its value carries
            // across listener instances.
            StringUtils.passwordVisible = !StringUtils.passwordVisible;
            loginPassword.setCompoundDrawablesWithIntrinsicBounds(
                StringUtils.passwordVisible ? R.drawable.ic_no_eye_no_color
                    : R.drawable.ic_eye_no_color, 0, 0, 0);
            loginPassword.setTransformationMethod(
                StringUtils.passwordVisible ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Puts the caret back after the last character once the transformation has been
            // replaced.
            loginPassword.setSelection(loginPassword.length());
            return true;
          }
        }
        return false;
      }
      case 0 -> {
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        TextView loginUsername = binding.usernameInput;
        Intrinsics.checkNotNullExpressionValue(loginUsername, "loginUsername");
        Intrinsics.checkNotNullExpressionValue(event, "event");

        if (event.getAction() == 1) {
          int generalMargin = StringUtils.getDimenOffset(fragment, R.dimen._wpp6_0, 1);
          int usernameMargin = StringUtils.getDimenOffset(fragment, R.dimen._wpp4_0, 2);
          if (event.getRawX() <= loginUsername.getCompoundDrawables()[0].getBounds().width()
              + generalMargin + usernameMargin) {
            FragmentLoginBinding binding = fragment.getBinding();
            ConstraintLayout loginLayout = binding.loginLayout;
            Intrinsics.checkNotNullExpressionValue(loginLayout, "login");
            ConstraintLayout loginHintLayout = binding.hintLayout;
            Intrinsics.checkNotNullExpressionValue(loginHintLayout, "loginHint");
            CollectionExtensions.switchLayouts(loginLayout, loginHintLayout);
            return true;
          }
        }
        return false;
      }
    }
  }
}
