/*
 * Exposes the office map screen's views: a button back to the list, a city picker, a pager and a
 * search button. It also provides static factories that inflate fragment_office_map or attach to
 * an existing root. Each inflate overload passes through ViewDataBinding.inflateInternal with that
 * layout id. A subclass supplies the views once through the protected constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import ir.pt.sata.R;

/**
 * Binding for fragment_office_map; each public field is a view from that layout, set once in the
 * constructor.
 */
public abstract class FragmentOfficeMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton officeMapBackToList;

  @NonNull
  public final AutoCompleteTextView officeMapCityList;

  @NonNull
  public final ViewPager officeMapPager;

  @NonNull
  public final MaterialButton officeMapSearch;

  /**
   * officeMapBackToList and officeMapSearch are both MaterialButton, so only their position tells
   * them apart.
   */
  protected FragmentOfficeMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton officeMapBackToList,
      AutoCompleteTextView officeMapCityList,
      ViewPager officeMapPager,
      MaterialButton officeMapSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.officeMapBackToList = officeMapBackToList;
    this.officeMapCityList = officeMapCityList;
    this.officeMapPager = officeMapPager;
    this.officeMapSearch = officeMapSearch;
  }

  /**
   * Uses the default component. root supplies the layout params, and attachToRoot true also
   * attaches the inflated view.
   */
  @NonNull
  public static FragmentOfficeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfficeMapBinding>inflateInternal(inflater, R.layout.fragment_office_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the result detached.
   */
  @NonNull
  public static FragmentOfficeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfficeMapBinding>inflateInternal(inflater, R.layout.fragment_office_map, null, false, component);
  }

  /**
   * The view must be a fragment_office_map root, because the lookup is keyed by that layout id.
   */
  @NonNull
  public static FragmentOfficeMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfficeMapBinding)bind(component, view, R.layout.fragment_office_map);
  }
}
