/*
 * Holds typed references to the views of the activity_loan layout and offers static factories that
 * either inflate that layout or wrap a view that is already inflated. Each overload without a
 * component fetches the library's default component and forwards to the deprecated overload that
 * takes one. That overload passes the fixed layout id to ViewDataBinding, which builds the
 * concrete subclass. The subclass then hands the views it found to the protected constructor,
 * which stores them in final fields.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.pt.sata.R;

public abstract class ActivityLoanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv2;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final MaterialButton loanHistoryBtn;

  @NonNull
  public final RecyclerView loanRecyclerView;

  @NonNull
  public final CardView noRequestSubmittedYet;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Each view argument must already be looked up by the subclass; the fields are final, so the
   * references stay fixed for the life of this binding.
   */
  protected ActivityLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv2, View includeToolbarInner, MaterialButton loanHistoryBtn,
      RecyclerView loanRecyclerView, CardView noRequestSubmittedYet, ProgressBar progressLoading) {
    // The base class keeps the root view and the component, and uses the field count to size its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv2 = cv2;
    this.includeToolbarInner = includeToolbarInner;
    this.loanHistoryBtn = loanHistoryBtn;
    this.loanRecyclerView = loanRecyclerView;
    this.noRequestSubmittedYet = noRequestSubmittedYet;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root or
    // only uses root for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every factory in this class gives a binding for
    // activity_loan only.
    return ViewDataBinding.<ActivityLoanBinding>inflateInternal(inflater, R.layout.activity_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached, and the caller
    // must place it in a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityLoanBinding>inflateInternal(inflater, R.layout.activity_loan, null, false, component);
  }

  public static ActivityLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  public static ActivityLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_loan, since the layout id tells the
    // library which binding class to create.
    return (ActivityLoanBinding)bind(component, view, R.layout.activity_loan);
  }
}
