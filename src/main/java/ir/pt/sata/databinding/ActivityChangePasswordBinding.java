/*
 * Abstract binding for activity_change_password that exposes the layout's button and three
 * password fields and offers static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with R.layout.activity_change_password, and bind casts what the parent's bind
 * returns for that layout. A concrete subclass supplies the views through the protected
 * constructor. Overloads without a component use DataBindingUtil's default component.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.pt.sata.R;

/**
 * Binding for activity_change_password; each public field is a view from that layout, set once in the
 * constructor.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changePasswordBtn;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputEditText repeatedNewPassword;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changePasswordBtn,
      TextInputEditText currentPassword,
      TextInputEditText newPassword,
      TextInputEditText repeatedNewPassword) {
    // super runs first; each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordBtn = changePasswordBtn;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.repeatedNewPassword = repeatedNewPassword;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument form: null parent, not attached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_change_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding type bind builds.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
