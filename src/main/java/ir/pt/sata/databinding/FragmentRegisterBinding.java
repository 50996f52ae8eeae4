/*
 * Holds the registration screen's seven views as public final fields: its three buttons, two
 * layouts, the text input and the mobile number text. It also gives the ways to get such a
 * binding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_register, while bind wraps a view that is already inflated. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The subclass supplies the views through
 * the constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.pt.sata.R;

/**
 * Binding for fragment_register; each public field is a view from that layout, set once in the
 * constructor.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptMobileNumberBtn;

  @NonNull
  public final LinearLayout acceptMobileNumberLyt;

  @NonNull
  public final MaterialButton backToLoginBtn;

  @NonNull
  public final TextInputEditText identifyCode;

  @NonNull
  public final TextView registerMobileNumber;

  @NonNull
  public final LinearLayout searchPersonalCodeLyt;

  @NonNull
  public final MaterialButton sendVerificationBtn;

  /**
   * The order of these parameters is the contract with the subclass, which passes binding slots 1
   * to 7 in the same order.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptMobileNumberBtn,
      LinearLayout acceptMobileNumberLyt,
      MaterialButton backToLoginBtn,
      TextInputEditText identifyCode,
      TextView registerMobileNumber,
      LinearLayout searchPersonalCodeLyt,
      MaterialButton sendVerificationBtn) {
    // The count of observable fields the base must track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMobileNumberBtn = acceptMobileNumberBtn;
    this.acceptMobileNumberLyt = acceptMobileNumberLyt;
    this.backToLoginBtn = backToLoginBtn;
    this.identifyCode = identifyCode;
    this.registerMobileNumber = registerMobileNumber;
    this.searchPersonalCodeLyt = searchPersonalCodeLyt;
    this.sendVerificationBtn = sendVerificationBtn;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout params of the inflated root.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's layout_ attributes are dropped; use the three-argument
    // form when the view is going into a known container.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
