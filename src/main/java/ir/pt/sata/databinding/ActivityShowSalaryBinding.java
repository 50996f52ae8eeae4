/*
 * Holds typed references to the views of the activity_show_salary layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_show_salary, so the concrete subclass creates the object and fills the final
 * fields through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those and the Deprecated ones
 * only when they supply their own component.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ir.pt.sata.R;

public abstract class ActivityShowSalaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView csab;

  @NonNull
  public final TextView csabAddress;

  /**
   * Held as a plain View, like the other Include fields, so reaching widgets inside the included
   * layout needs findViewById on this view.
   */
  @NonNull
  public final View debtBoxInclude;

  @NonNull
  public final LinearLayout debtBoxLayout;

  @NonNull
  public final LinearLayout deductionsBoxLayout;

  @NonNull
  public final LinearLayout downloadSalaryBill;

  @NonNull
  public final MaterialButton downloadSalaryBillBtn;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final View legalDeductionsBoxInclude;

  @NonNull
  public final TextView pard;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final LinearLayout salaryAndPayLayout;

  @NonNull
  public final LinearLayout salaryBoxLayout;

  @NonNull
  public final View salaryDetailBoxInclude;

  @NonNull
  public final LinearLayout salaryItemsView;

  @NonNull
  public final Spinner salaryMonthSpinner;

  @NonNull
  public final Spinner salaryYearSpinner;

  @NonNull
  public final MaterialButton seeSalaryInfoBtn;

  @NonNull
  public final RelativeLayout showSalaryLinear1;

  @NonNull
  public final TextView tavg;

  /**
   * Takes every view in one positional call, and several parameters share a type (TextView,
   * LinearLayout, Spinner, View). A subclass that passes two of them in swapped order still
   * compiles but binds, for example, salaryMonthSpinner to the year spinner.
   */
  protected ActivityShowSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView csab, TextView csabAddress, View debtBoxInclude, LinearLayout debtBoxLayout,
      LinearLayout deductionsBoxLayout, LinearLayout downloadSalaryBill,
      MaterialButton downloadSalaryBillBtn, View includeToolbarInner,
      View legalDeductionsBoxInclude, TextView pard, ProgressBar progressLoading,
      LinearLayout salaryAndPayLayout, LinearLayout salaryBoxLayout, View salaryDetailBoxInclude,
      LinearLayout salaryItemsView, Spinner salaryMonthSpinner, Spinner salaryYearSpinner,
      MaterialButton seeSalaryInfoBtn, RelativeLayout showSalaryLinear1, TextView tavg) {
    // The parent is set up with the component, root and observable-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.csab = csab;
    this.csabAddress = csabAddress;
    this.debtBoxInclude = debtBoxInclude;
    this.debtBoxLayout = debtBoxLayout;
    this.deductionsBoxLayout = deductionsBoxLayout;
    this.downloadSalaryBill = downloadSalaryBill;
    this.downloadSalaryBillBtn = downloadSalaryBillBtn;
    this.includeToolbarInner = includeToolbarInner;
    this.legalDeductionsBoxInclude = legalDeductionsBoxInclude;
    this.pard = pard;
    this.progressLoading = progressLoading;
    this.salaryAndPayLayout = salaryAndPayLayout;
    this.salaryBoxLayout = salaryBoxLayout;
    this.salaryDetailBoxInclude = salaryDetailBoxInclude;
    this.salaryItemsView = salaryItemsView;
    this.salaryMonthSpinner = salaryMonthSpinner;
    this.salaryYearSpinner = salaryYearSpinner;
    this.seeSalaryInfoBtn = seeSalaryInfoBtn;
    this.showSalaryLinear1 = showSalaryLinear1;
    this.tavg = tavg;
  }

  @NonNull
  public static ActivityShowSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the concrete subclass happen inside inflateInternal, keyed by
    // this layout id.
    return ViewDataBinding.<ActivityShowSalaryBinding>inflateInternal(inflater, R.layout.activity_show_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowSalaryBinding>inflateInternal(inflater, R.layout.activity_show_salary, null, false, component);
  }

  @NonNull
  public static ActivityShowSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything; it wraps a view already inflated from activity_show_salary and
    // casts the result to this layout's binding type.
    return (ActivityShowSalaryBinding)bind(component, view, R.layout.activity_show_salary);
  }
}
