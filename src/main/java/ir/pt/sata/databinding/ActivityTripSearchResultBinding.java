/*
 * Gives typed access to the views of activity_trip_search_result: a toolbar include, a not-found
 * card, a progress bar and the results RecyclerView. Instances come from static factories that
 * inflate that layout or wrap an existing view of it. All factories route to ViewDataBinding with
 * this layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ir.pt.sata.R;

public abstract class ActivityTripSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbarInner;

  /**
   * Held at its concrete MaterialCardView type, so card-specific setters are reachable without a
   * cast.
   */
  @NonNull
  public final MaterialCardView notFound;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView tripPackageSearchResultRv;

  /**
   * Assigns each field after the parent constructor. The order matches the subclass's positional
   * arguments, so new views must be added to both in the same place.
   */
  protected ActivityTripSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbarInner, MaterialCardView notFound,
      ProgressBar progressLoading, RecyclerView tripPackageSearchResultRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarInner = includeToolbarInner;
    this.notFound = notFound;
    this.progressLoading = progressLoading;
    this.tripPackageSearchResultRv = tripPackageSearchResultRv;
  }

  @NonNull
  public static ActivityTripSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component. With attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_trip_search_result and returns its binding
    // instance.
    return ViewDataBinding.<ActivityTripSearchResultBinding>inflateInternal(inflater, R.layout.activity_trip_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a detached view tree for the caller to add.
    return ViewDataBinding.<ActivityTripSearchResultBinding>inflateInternal(inflater, R.layout.activity_trip_search_result, null, false, component);
  }

  @NonNull
  public static ActivityTripSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view instead of inflating; the cast expects the binding registered for
    // this layout.
    return (ActivityTripSearchResultBinding)bind(component, view, R.layout.activity_trip_search_result);
  }
}
