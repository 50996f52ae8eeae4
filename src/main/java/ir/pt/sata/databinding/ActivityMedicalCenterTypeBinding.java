/*
 * Holds typed references to the toolbar include, list and progress bar of the
 * activity_medical_center_type layout. Static factories produce it by inflating that layout or by
 * wrapping an inflated view. Overloads without a component resolve the library's default one and
 * pass it on. The deprecated overloads then call ViewDataBinding with this layout's id. The
 * created subclass hands the three views to the protected constructor.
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

public abstract class ActivityMedicalCenterTypeBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final RecyclerView medicalCenterTypeRecyclerView;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * Only three views are passed, so a subclass must supply exactly these, in this order.
   */
  protected ActivityMedicalCenterTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbarInner, RecyclerView medicalCenterTypeRecyclerView,
      ProgressBar progressLoading) {
    // The base class records the root and the field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarInner = includeToolbarInner;
    this.medicalCenterTypeRecyclerView = medicalCenterTypeRecyclerView;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static ActivityMedicalCenterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed along as is, even when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityMedicalCenterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false keeps it detached but still sized by
    // root's layout parameters.
    return ViewDataBinding.<ActivityMedicalCenterTypeBinding>inflateInternal(inflater, R.layout.activity_medical_center_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalCenterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form offers no parent, so the call goes through the overload that passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityMedicalCenterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; add its root to a window or parent to show it.
    return ViewDataBinding.<ActivityMedicalCenterTypeBinding>inflateInternal(inflater, R.layout.activity_medical_center_type, null, false, component);
  }

  public static ActivityMedicalCenterTypeBinding bind(@NonNull View view) {
    // Use this form when the layout is already inflated and only the typed view fields are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  public static ActivityMedicalCenterTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view from another layout makes this cast fail at run time.
    return (ActivityMedicalCenterTypeBinding)bind(component, view, R.layout.activity_medical_center_type);
  }
}
