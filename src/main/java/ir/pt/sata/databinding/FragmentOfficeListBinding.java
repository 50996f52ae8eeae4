/*
 * Exposes the views of fragment_office_list, including the city picker, the search and go-to-map
 * buttons, the results list inside its scroll container, the empty-result card, a description text
 * and a progress bar. The static inflate and bind methods create or attach the binding using
 * R.layout.fragment_office_list. A subclass resolves the views and passes them once through the
 * protected constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ir.pt.sata.R;

/**
 * Binding for fragment_office_list; each public field is a view from that layout, set once in the
 * constructor.
 */
public abstract class FragmentOfficeListBinding extends ViewDataBinding {
  /**
   * cityList is typed as AutoCompleteTextView, so callers can set an adapter on it without
   * casting.
   */
  @NonNull
  public final AutoCompleteTextView cityList;

  @NonNull
  public final CardView noOfficeFound;

  @NonNull
  public final MaterialButton officeListGoToMap;

  @NonNull
  public final NestedScrollView officeListNrc;

  @NonNull
  public final RecyclerView officeListRv;

  @NonNull
  public final MaterialButton officeListSearch;

  @NonNull
  public final TextView officeListShowServiceDescription;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * There are two MaterialButton parameters, officeListGoToMap and officeListSearch. Their order
   * is the only thing that keeps them apart, because the compiler sees the same type for both.
   */
  protected FragmentOfficeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView cityList,
      CardView noOfficeFound,
      MaterialButton officeListGoToMap,
      NestedScrollView officeListNrc,
      RecyclerView officeListRv,
      MaterialButton officeListSearch,
      TextView officeListShowServiceDescription,
      ProgressBar progressLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityList = cityList;
    this.noOfficeFound = noOfficeFound;
    this.officeListGoToMap = officeListGoToMap;
    this.officeListNrc = officeListNrc;
    this.officeListRv = officeListRv;
    this.officeListSearch = officeListSearch;
    this.officeListShowServiceDescription = officeListShowServiceDescription;
    this.progressLoading = progressLoading;
  }

  /**
   * Delegates with the default component. root, if present, supplies the layout params, and
   * attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static FragmentOfficeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfficeListBinding>inflateInternal(inflater, R.layout.fragment_office_list, root, attachToRoot, component);
  }

  /**
   * Produces a detached view with no parent. The caller must attach it to a container.
   */
  @NonNull
  public static FragmentOfficeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfficeListBinding>inflateInternal(inflater, R.layout.fragment_office_list, null, false, component);
  }

  /**
   * Wraps an existing fragment_office_list root. The lookup keyed by that layout id rejects a view
   * from another layout.
   */
  @NonNull
  public static FragmentOfficeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfficeListBinding)bind(component, view, R.layout.fragment_office_list);
  }
}
