/*
 * Exposes the criticism and suggestion respond screen: a RecyclerView, a RelativeLayout named
 * chatLayoutRl, a TextInputEditText and an ImageView named send, a loading ProgressBar, and the
 * root of the included toolbar. The static inflate overloads create
 * R.layout.activity_criticism_suggestion_respond, and bind wraps a root that already exists. Both
 * return the concrete subclass cast to this type. The protected constructor then stores each view
 * it receives in a final field.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import ir.pt.sata.R;

public abstract class ActivityCriticismSuggestionRespondBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout chatLayoutRl;

  @NonNull
  public final RecyclerView criticismSuggestionRespondRecyclerView;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextInputEditText sendDescription;

  /**
   * Parameters follow the alphabetical order of the field names. Every view has a distinct type,
   * so a positional mix-up fails to compile. Each value is stored without checks.
   */
  protected ActivityCriticismSuggestionRespondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout chatLayoutRl,
      RecyclerView criticismSuggestionRespondRecyclerView, View includeToolbarInner,
      ProgressBar progressLoading, ImageView send, TextInputEditText sendDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayoutRl = chatLayoutRl;
    this.criticismSuggestionRespondRecyclerView = criticismSuggestionRespondRecyclerView;
    this.includeToolbarInner = includeToolbarInner;
    this.progressLoading = progressLoading;
    this.send = send;
    this.sendDescription = sendDescription;
  }

  @NonNull
  public static ActivityCriticismSuggestionRespondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated path, which fills in DataBindingUtil's default component. attachToRoot
    // decides whether the root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCriticismSuggestionRespondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding registered for this layout id.
    return (ActivityCriticismSuggestionRespondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_criticism_suggestion_respond, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCriticismSuggestionRespondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Default component, and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCriticismSuggestionRespondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, because the parent is null and attachToRoot is false.
    return (ActivityCriticismSuggestionRespondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_criticism_suggestion_respond, null, false, component);
  }

  public static ActivityCriticismSuggestionRespondBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCriticismSuggestionRespondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works for a view that is the root of activity_criticism_suggestion_respond, because the
    // layout id picks the binding.
    return (ActivityCriticismSuggestionRespondBinding)bind(component, view, R.layout.activity_criticism_suggestion_respond);
  }
}
