/*
 * Exposes the four views of the login form (two buttons and two text fields) and provides the
 * inflate and bind entry points for fragment_login. Every path funnels into ViewDataBinding with
 * R.layout.fragment_login, using the default component unless one is passed in. A subclass creates
 * the view instances and passes them once through the protected constructor.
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
 * Binding for fragment_login; each public field is a view from that layout, set once in the
 * constructor.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final TextInputEditText username;

  /**
   * Parameters are in alphabetical order: loginBtn, password, registerBtn, username. The two
   * MaterialButtons share a type, as do the two TextInputEditTexts, so swapping either pair would
   * compile and mislabel the views.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton loginBtn,
      TextInputEditText password,
      MaterialButton registerBtn,
      TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.password = password;
    this.registerBtn = registerBtn;
    this.username = username;
  }

  /**
   * root provides layout params for the inflated form, and attachToRoot true also adds the form to
   * root.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * With no parent, the form is inflated detached and the caller must add it to a container.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * This works only on a view inflated from fragment_login, since the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
