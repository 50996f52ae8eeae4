/*
 * Editor action listener shared by two unrelated forms and chosen by mode. Mode 0 casts the host
 * to LoginFragment and logs in. Any other mode casts the host to IxleTroFragment, opens its
 * preview and resets its motion progress. Both branches react only to actionId 6,
 * EditorInfo.IME_ACTION_DONE, and both return false, so the text view's default action handling
 * still runs.
 */
package app.auth.ui2;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.auth.ui.LoginFragment;
import app.navigation2.NavigationExtensionsKt;
import utils.StringUtils;
import ir.pt.saba.ixletro.presentation.IxleTroFragment;
import ixletro.ui.IxleTroUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentEditorActionListener implements TextView.OnEditorActionListener {
  // 0: login form, otherwise guarantee deduction form
  public final int mode;
  /**
   * Must be the fragment type that matches the mode, or the cast in onEditorAction throws
   * ClassCastException.
   */
  public final Fragment host;

  @Override
  public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    switch (mode) {
      default -> {
        IxleTroFragment fragment = (IxleTroFragment) host;
        Intrinsics.checkNotNullParameter(fragment, "$this_render");
        if (actionId == 6) {
          IxleTroUtils.openPreview(fragment);
          NavigationExtensionsKt.resetMotionProgress(fragment);
        }
        return false;
      }
      case 0 -> {
        LoginFragment fragment = (LoginFragment) host;
        Intrinsics.checkNotNullParameter(fragment, "$this_renderChangePassword");
        if (actionId == 6) {
          StringUtils.login(fragment);
        }
        return false;
      }
    }
  }

  public FragmentEditorActionListener(int mode, Fragment host) {
    this.mode = mode;
    this.host = host;
  }
}
