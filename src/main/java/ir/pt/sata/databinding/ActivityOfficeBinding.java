/*
 * Holds typed references to the toolbar include and the ViewPager of the activity_office layout.
 * Static factories inflate the layout or wrap an already inflated view. The overloads without a
 * component read the library's default one and forward it. The deprecated overloads call
 * ViewDataBinding with this layout's id, and the created subclass passes both views to the
 * protected constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ir.pt.sata.R;

public abstract class ActivityOfficeBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbarInner;

  /**
   * Typed as ViewPager, so callers can set its adapter and current page directly.
   */
  @NonNull
  public final ViewPager officePager;

  /**
   * Two views only: the toolbar include first, then the pager.
   */
  protected ActivityOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbarInner, ViewPager officePager) {
    // The base class stores the root before the two final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarInner = includeToolbarInner;
    this.officePager = officePager;
  }

  @NonNull
  public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded even when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityOfficeBinding>inflateInternal(inflater, R.layout.activity_office, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficeBinding>inflateInternal(inflater, R.layout.activity_office, null, false, component);
  }

  public static ActivityOfficeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_office.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  public static ActivityOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from another layout.
    return (ActivityOfficeBinding)bind(component, view, R.layout.activity_office);
  }
}
