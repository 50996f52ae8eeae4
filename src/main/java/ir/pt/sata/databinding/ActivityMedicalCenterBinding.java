/*
 * Holds typed references to the views of the activity_medical_center layout, which has eight
 * views: a toolbar include, a city text field with suggestions, a search button, a scroll
 * container, a list, a not-found card, a progress bar and a linear container. Static factories
 * either inflate the layout or wrap an already inflated view. The factories without a component
 * look up the library's default one and delegate to the deprecated forms, which pass this layout's
 * id to ViewDataBinding. The concrete subclass supplies the views through the protected
 * constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.pt.sata.R;

public abstract class ActivityMedicalCenterBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbarInner;

  /**
   * Typed as AutoCompleteTextView, so callers can attach a suggestion adapter to it directly.
   */
  @NonNull
  public final AutoCompleteTextView medicalCenterCityList;

  /**
   * The scroll container is kept as its own field, separate from the list it may wrap.
   */
  @NonNull
  public final NestedScrollView medicalCenterNrc;

  @NonNull
  public final RecyclerView medicalCenterRv;

  @NonNull
  public final MaterialButton medicalCenterSearch;

  @NonNull
  public final CardView noMedicalCenterFound;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final LinearLayout showSalaryLinear1;

  /**
   * There are eight view parameters, and their order must match the way the subclass reads its
   * mapped views.
   */
  protected ActivityMedicalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbarInner, AutoCompleteTextView medicalCenterCityList,
      NestedScrollView medicalCenterNrc, RecyclerView medicalCenterRv,
      MaterialButton medicalCenterSearch, CardView noMedicalCenterFound, ProgressBar progressLoading,
      LinearLayout showSalaryLinear1) {
    // The parent constructor has to run first, as Java requires, so the root is stored before the
    // final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarInner = includeToolbarInner;
    this.medicalCenterCityList = medicalCenterCityList;
    this.medicalCenterNrc = medicalCenterNrc;
    this.medicalCenterRv = medicalCenterRv;
    this.medicalCenterSearch = medicalCenterSearch;
    this.noMedicalCenterFound = noMedicalCenterFound;
    this.progressLoading = progressLoading;
    this.showSalaryLinear1 = showSalaryLinear1;
  }

  @NonNull
  public static ActivityMedicalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a later setDefaultComponent affects bindings
    // created after it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityMedicalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the same layout id, so a binding from any factory exposes the same
    // eight views.
    return ViewDataBinding.<ActivityMedicalCenterBinding>inflateInternal(inflater, R.layout.activity_medical_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; the caller decides where it goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityMedicalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a standalone view tree whose root is the
    // returned binding's root.
    return ViewDataBinding.<ActivityMedicalCenterBinding>inflateInternal(inflater, R.layout.activity_medical_center, null, false, component);
  }

  public static ActivityMedicalCenterBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, for example one from setContentView, instead of
    // inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  public static ActivityMedicalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class; a view from another layout makes
    // this cast fail.
    return (ActivityMedicalCenterBinding)bind(component, view, R.layout.activity_medical_center);
  }
}
