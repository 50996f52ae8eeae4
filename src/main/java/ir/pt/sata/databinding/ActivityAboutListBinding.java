/*
 * Gives typed access to the about-list screen: a RecyclerView, the root view of the included
 * toolbar, and a loading ProgressBar. A caller gets an instance in one of two ways: the static
 * inflate overloads create the views from R.layout.activity_about_list, and bind wraps a root view
 * that already exists. Both paths return the concrete subclass, cast to this type. That subclass
 * finds each view and passes it to the protected constructor, which stores it in a final field.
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

import ir.pt.sata.R;

public abstract class ActivityAboutListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aboutOrganizationRecyclerView;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Views arrive already found by the subclass and are stored without checks. _localFieldCount is
   * passed through to ViewDataBinding unchanged.
   */
  protected ActivityAboutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aboutOrganizationRecyclerView, View includeToolbarInner,
      ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutOrganizationRecyclerView = aboutOrganizationRecyclerView;
    this.includeToolbarInner = includeToolbarInner;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static ActivityAboutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. If attachToRoot is false, the inflated root is
    // not added to root, which then only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAboutListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return (ActivityAboutListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_list, null, false, component);
  }

  public static ActivityAboutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, chooses the binding type. So view must be the root of an
    // activity_about_list inflation.
    return (ActivityAboutListBinding)bind(component, view, R.layout.activity_about_list);
  }
}
