/*
 * Holds typed references to the views of the activity_loan_history layout and creates instances by
 * inflating that layout or by wrapping an inflated view. The overloads without a component look up
 * the library's default component first. The calls then end in ViewDataBinding's inflateInternal
 * or bind, always with the same layout id. The views come back through the protected constructor,
 * in the order set by its parameter list.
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

public abstract class ActivityLoanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final RecyclerView loanHistoryRecyclerView;

  @NonNull
  public final LinearLayout noRequestSubmittedYet;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Subclasses must pass the views in the order the parameters list them. The empty-state view
   * here is a LinearLayout, unlike the CardView of the same name in the loan layout.
   */
  protected ActivityLoanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbarInner, RecyclerView loanHistoryRecyclerView,
      LinearLayout noRequestSubmittedYet, ProgressBar progressLoading) {
    // Root, component and field count go to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarInner = includeToolbarInner;
    this.loanHistoryRecyclerView = loanHistoryRecyclerView;
    this.noRequestSubmittedYet = noRequestSubmittedYet;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static ActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is only a parent for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityLoanHistoryBinding>inflateInternal(inflater, R.layout.activity_loan_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload keeps the result detached; it goes through the two-argument form, which passes
    // a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters cannot be resolved against a container until
    // the caller attaches the view.
    return ViewDataBinding.<ActivityLoanHistoryBinding>inflateInternal(inflater, R.layout.activity_loan_history, null, false, component);
  }

  public static ActivityLoanHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, so the view must come from
    // activity_loan_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  public static ActivityLoanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the library returns a binding for a different layout.
    return (ActivityLoanHistoryBinding)bind(component, view, R.layout.activity_loan_history);
  }
}
