/*
 * Binds the hotel detail screen to two typed references: the root of the included toolbar and a
 * loading ProgressBar. The static inflate overloads create R.layout.activity_hotel_detail, and
 * bind wraps a root that already exists. Each returns the concrete subclass cast to this type, and
 * the protected constructor stores the two views that subclass found.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.pt.sata.R;

public abstract class ActivityHotelDetailBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Stores both views as given. _localFieldCount passes through to ViewDataBinding.
   */
  protected ActivityHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbarInner, ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarInner = includeToolbarInner;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. If attachToRoot is true, the result is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Depends on inflateInternal returning the binding registered for activity_hotel_detail.
    return (ActivityHotelDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hotel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller attaches the root.
    return (ActivityHotelDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hotel_detail, null, false, component);
  }

  public static ActivityHotelDetailBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding, so view must be the root of activity_hotel_detail.
    return (ActivityHotelDetailBinding)bind(component, view, R.layout.activity_hotel_detail);
  }
}
