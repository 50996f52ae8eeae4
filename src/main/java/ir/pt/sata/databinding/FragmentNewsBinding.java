/*
 * Typed view holder for fragment_news exposing the toolbar include, the scroll container, the news
 * RecyclerView and a progress bar as final fields. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.fragment_news, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final NestedScrollView newsListNsv;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Each field is set after the parent constructor, in the positional order that the concrete
   * subclass passes its views.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, NestedScrollView newsListNsv, RecyclerView newsRecyclerView,
      ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.newsListNsv = newsListNsv;
    this.newsRecyclerView = newsRecyclerView;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, which fits fragments whose container attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and constructs its binding in one step.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root element's layout parameters are not resolved until the view is
    // placed.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_news instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the returned binding belonging to R.layout.fragment_news.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
