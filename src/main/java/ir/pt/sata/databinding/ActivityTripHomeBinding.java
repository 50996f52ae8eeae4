/*
 * Exposes the views of activity_trip_home as final typed fields: a search field with from and to
 * date inputs and a button, two RecyclerViews and a toolbar include. Instances come from inflating
 * that layout or wrapping an already inflated view. Each factory funnels into ViewDataBinding with
 * R.layout.activity_trip_home, and the subclass built for that layout fills the fields through the
 * protected constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.pt.sata.R;

public abstract class ActivityTripHomeBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final RecyclerView tripHomeOwnedResidenceRv;

  @NonNull
  public final RecyclerView tripHomeSpecialResidenceRv;

  @NonNull
  public final MaterialButton tripMainSearchBtn;

  @NonNull
  public final TextInputEditText tripMainSearchFromDateTi;

  /**
   * Typed as an AppCompatAutoCompleteTextView rather than a TextInputEditText like the two date
   * fields, so it can show a suggestion dropdown once it is given an adapter.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView tripMainSearchTi;

  @NonNull
  public final TextInputEditText tripMainSearchToDateTi;

  /**
   * Parameters are positional, and two pairs share a type: two RecyclerViews and two
   * TextInputEditTexts. A reordered call still compiles but would put the from-date field into
   * tripMainSearchToDateTi.
   */
  protected ActivityTripHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbarInner, RecyclerView tripHomeOwnedResidenceRv,
      RecyclerView tripHomeSpecialResidenceRv, MaterialButton tripMainSearchBtn,
      TextInputEditText tripMainSearchFromDateTi, AppCompatAutoCompleteTextView tripMainSearchTi,
      TextInputEditText tripMainSearchToDateTi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarInner = includeToolbarInner;
    this.tripHomeOwnedResidenceRv = tripHomeOwnedResidenceRv;
    this.tripHomeSpecialResidenceRv = tripHomeSpecialResidenceRv;
    this.tripMainSearchBtn = tripMainSearchBtn;
    this.tripMainSearchFromDateTi = tripMainSearchFromDateTi;
    this.tripMainSearchTi = tripMainSearchTi;
    this.tripMainSearchToDateTi = tripMainSearchToDateTi;
  }

  @NonNull
  public static ActivityTripHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on to inflateInternal, which inflates the layout and builds
    // the binding.
    return ViewDataBinding.<ActivityTripHomeBinding>inflateInternal(inflater, R.layout.activity_trip_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripHomeBinding>inflateInternal(inflater, R.layout.activity_trip_home, null, false, component);
  }

  @NonNull
  public static ActivityTripHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_trip_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type that belongs to this
    // layout id.
    return (ActivityTripHomeBinding)bind(component, view, R.layout.activity_trip_home);
  }
}
