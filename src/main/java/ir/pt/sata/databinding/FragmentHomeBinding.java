/*
 * Exposes the views of fragment_home as final public fields and provides static factories to
 * create or attach the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_home, passing the default component unless the caller supplies one. bind
 * wraps a view that was already inflated from that layout. A subclass supplies the view instances
 * through the protected constructor, which stores each one exactly once. The fields are final and
 * marked @NonNull, so the layout is expected to contain every one of these views.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.pt.sata.R;

/**
 * Binding for fragment_home; each public field is a view from that layout, set once in the
 * constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View healthfile;

  @NonNull
  public final View homeIconAtabat;

  @NonNull
  public final View homeIconCompensationFormula;

  @NonNull
  public final View homeIconFaq;

  @NonNull
  public final View homeIconLoan;

  @NonNull
  public final View homeIconMedicalCenter;

  @NonNull
  public final View homeIconOffice;

  @NonNull
  public final View homeIconSalary;

  @NonNull
  public final View homeIconShekayat;

  @NonNull
  public final View homeIconSupport;

  @NonNull
  public final View homeIconTrip;

  /**
   * hsv1 to hsv4 are typed as HorizontalScrollView, so callers can scroll them directly without
   * casting.
   */
  @NonNull
  public final HorizontalScrollView hsv1;

  @NonNull
  public final HorizontalScrollView hsv2;

  @NonNull
  public final HorizontalScrollView hsv3;

  @NonNull
  public final HorizontalScrollView hsv4;

  @NonNull
  public final LinearLayout mainGradientLayout;

  @NonNull
  public final TextView personInfoName;

  /**
   * CircleImageView comes from the hdodenhof library, so that dependency must be on the classpath
   * wherever this binding is loaded.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView sataLogo;

  @NonNull
  public final View selfCare;

  /**
   * Arguments are matched to fields by position, not by name. Fourteen consecutive parameters are
   * plain View, so swapping two of them still compiles and silently stores the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1,
      View divider2,
      View divider3,
      View healthfile,
      View homeIconAtabat,
      View homeIconCompensationFormula,
      View homeIconFaq,
      View homeIconLoan,
      View homeIconMedicalCenter,
      View homeIconOffice,
      View homeIconSalary,
      View homeIconShekayat,
      View homeIconSupport,
      View homeIconTrip,
      HorizontalScrollView hsv1,
      HorizontalScrollView hsv2,
      HorizontalScrollView hsv3,
      HorizontalScrollView hsv4,
      LinearLayout mainGradientLayout,
      TextView personInfoName,
      CircleImageView profileImage,
      ImageView sataLogo,
      View selfCare) {
    // _localFieldCount sets how many observable slots ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.healthfile = healthfile;
    this.homeIconAtabat = homeIconAtabat;
    this.homeIconCompensationFormula = homeIconCompensationFormula;
    this.homeIconFaq = homeIconFaq;
    this.homeIconLoan = homeIconLoan;
    this.homeIconMedicalCenter = homeIconMedicalCenter;
    this.homeIconOffice = homeIconOffice;
    this.homeIconSalary = homeIconSalary;
    this.homeIconShekayat = homeIconShekayat;
    this.homeIconSupport = homeIconSupport;
    this.homeIconTrip = homeIconTrip;
    this.hsv1 = hsv1;
    this.hsv2 = hsv2;
    this.hsv3 = hsv3;
    this.hsv4 = hsv4;
    this.mainGradientLayout = mainGradientLayout;
    this.personInfoName = personInfoName;
    this.profileImage = profileImage;
    this.sataLogo = sataLogo;
    this.selfCare = selfCare;
  }

  /**
   * When root is given, it supplies the layout params for the inflated view, and attachToRoot true
   * also adds the view to root. The default component is used.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller pass a binding component, which may be null. The other inflate
   * overloads route through here or the other component-taking overload.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_home layout, because the library checks the root's
   * layout tag before creating the binding.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
