/*
 * Editor action listener whose two untyped fields are cast according to mode. Mode 0 expects a
 * LoginFragment and the OTP phone-number binding, and on IME_ACTION_DONE (6) it requests an OTP
 * for the typed number. Any other mode expects the FAQ search view holder and its EditText, and on
 * IME_ACTION_SEARCH (3) it passes 0 and the text to onSearch. Both branches return false, leaving
 * the event unconsumed.
 */
package app.auth.ui2;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import app.auth.ui.LoginFragment;
import utils.StringUtils;
import contactus.viewholders.OrganizationFaqSearchViewHolder;
import ir.pt.authentication.databinding.LayoutOtpPhonenumberBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MultiEditorActionListener implements TextView.OnEditorActionListener {
  // 0: OTP phone number field, otherwise FAQ search field
  public final int mode;
  public final Object first;
  public final Object second;

  @Override
  public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    switch (mode) {
      default -> {
        OrganizationFaqSearchViewHolder this$0 = (OrganizationFaqSearchViewHolder) first;
        EditText $this_apply = (EditText) second;
        int i = OrganizationFaqSearchViewHolder.ZERO;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
        if (actionId == 3) {
          this$0.onSearch.invoke(0, $this_apply.getText().toString());
        }
        return false;
      }
      case 0 -> {
        LoginFragment fragment = (LoginFragment) first;
        LayoutOtpPhonenumberBinding $this_apply = (LayoutOtpPhonenumberBinding) second;
        Intrinsics.checkNotNullParameter(fragment, "$this_renderOtpPhoneNumber");
        Intrinsics.checkNotNullParameter($this_apply, "$this_apply");
        if (actionId == 6) {
          StringUtils.requestOtp(fragment, $this_apply.phoneNumber.getText().toString());
        }
        return false;
      }
    }
  }

  /**
   * The mode sits between the two objects in the argument list; ClickActionListener builds mode 0
   * as (fragment, 0, otp binding).
   */
  public MultiEditorActionListener(Object first, int mode, Object second) {
    this.first = first;
    this.mode = mode;
    this.second = second;
  }
}
