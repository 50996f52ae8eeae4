/*
 * Typed view holder for activity_static_page that exposes the card, toolbar include, loading
 * indicator and content text view as final fields. All inflate and bind overloads resolve to
 * ViewDataBinding with that one layout id, and the ones without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.pt.sata.R;

public abstract class ActivityStaticPageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv2;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView staticPageContent;

  /**
   * Fields are assigned only after super returns. The argument order must match the order the
   * concrete subclass passes its views, because the fields have distinct types here but the
   * subclass casts by position.
   */
  protected ActivityStaticPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv2, View includeToolbarInner, ProgressBar progressLoading,
      TextView staticPageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv2 = cv2;
    this.includeToolbarInner = includeToolbarInner;
    this.progressLoading = progressLoading;
    this.staticPageContent = staticPageContent;
  }

  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and constructs the matching binding subclass.
    return ViewDataBinding.<ActivityStaticPageBinding>inflateInternal(inflater, R.layout.activity_static_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaticPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view whose root layout parameters are not
    // yet resolved.
    return ViewDataBinding.<ActivityStaticPageBinding>inflateInternal(inflater, R.layout.activity_static_page, null, false, component);
  }

  @NonNull
  public static ActivityStaticPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaticPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_static_page; no new views are created.
    return (ActivityStaticPageBinding)bind(component, view, R.layout.activity_static_page);
  }
}
