/*
 * Holds typed references for the criticism and suggestion history screen. These are a
 * RecyclerView, the noRequestSubmittedYet LinearLayout, a loading ProgressBar, and the root of the
 * included toolbar. The static inflate overloads create
 * R.layout.activity_criticism_suggestion_history, and bind wraps an existing root. Each returns
 * the concrete subclass cast to this type, and the protected constructor stores the views that
 * subclass found.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

public abstract class ActivityCriticismSuggestionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView criticismSuggestionRecyclerView;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final LinearLayout noRequestSubmittedYet;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Views arrive in alphabetical field order and are kept as given. _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected ActivityCriticismSuggestionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView criticismSuggestionRecyclerView, View includeToolbarInner,
      LinearLayout noRequestSubmittedYet, ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.criticismSuggestionRecyclerView = criticismSuggestionRecyclerView;
    this.includeToolbarInner = includeToolbarInner;
    this.noRequestSubmittedYet = noRequestSubmittedYet;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static ActivityCriticismSuggestionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. When attachToRoot is true, the inflated root
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCriticismSuggestionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Relies on inflateInternal returning the binding registered for this layout id.
    return (ActivityCriticismSuggestionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_criticism_suggestion_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCriticismSuggestionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCriticismSuggestionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, and with attachToRoot false, the returned root is not attached anywhere.
    return (ActivityCriticismSuggestionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_criticism_suggestion_history, null, false, component);
  }

  public static ActivityCriticismSuggestionHistoryBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCriticismSuggestionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_criticism_suggestion_history, because the layout id
    // selects which binding is created.
    return (ActivityCriticismSuggestionHistoryBinding)bind(component, view, R.layout.activity_criticism_suggestion_history);
  }
}
