/*
 * Holds the profile screen's seven views as public final fields and offers the ways to get a
 * binding for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile, while bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * fields by passing the views to the constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.pt.sata.R;

/**
 * Binding for fragment_profile; each public field is a view from that layout, set once in the
 * constructor.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutOrgRl;

  @NonNull
  public final RelativeLayout changePassword;

  @NonNull
  public final RelativeLayout notificationHistory;

  @NonNull
  public final TextView personInfoCode;

  @NonNull
  public final TextView personInfoName;

  @NonNull
  public final TextView profileAppVersion;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * The views must arrive in this parameter order, which the subclass takes from binding slots 1
   * to 7.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutOrgRl,
      RelativeLayout changePassword,
      RelativeLayout notificationHistory,
      TextView personInfoCode,
      TextView personInfoName,
      TextView profileAppVersion,
      CircleImageView profileImage) {
    // _localFieldCount is the number of observable fields the base tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutOrgRl = aboutOrgRl;
    this.changePassword = changePassword;
    this.notificationHistory = notificationHistory;
    this.personInfoCode = personInfoCode;
    this.personInfoName = personInfoName;
    this.profileAppVersion = profileAppVersion;
    this.profileImage = profileImage;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout_ attributes are ignored, because they need a parent to
    // be read.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // layoutId lets the base pick the binding class for the view; the cast assumes the view came
    // from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
