/*
 * Holds typed references to the views of the activity_news_detail layout: a card, a divider, a
 * toolbar include, title and description texts, an image and a progress bar. Static factories
 * inflate that layout or wrap a view already inflated from it. The overloads without a component
 * fetch the library's default one and forward it. The deprecated overloads pass the fixed layout
 * id to ViewDataBinding, which creates the concrete subclass, and that subclass supplies the seven
 * views through the protected constructor.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.pt.sata.R;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv2;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final ImageView newsLogo;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * The seven views arrive in the parameter order shown, and a subclass must keep that order.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv2, View divider, View includeToolbarInner, TextView newsDescription,
      ImageView newsLogo, TextView newsTitle, ProgressBar progressLoading) {
    // The parent must be set up first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.cv2 = cv2;
    this.divider = divider;
    this.includeToolbarInner = includeToolbarInner;
    this.newsDescription = newsDescription;
    this.newsLogo = newsLogo;
    this.newsTitle = newsTitle;
    this.progressLoading = progressLoading;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null, and the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so any view this returns has the news detail layout's structure.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form adds no parent and does not attach the inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root to a
    // hierarchy to show it.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library
   */
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that did not come from activity_news_detail makes this cast fail.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
