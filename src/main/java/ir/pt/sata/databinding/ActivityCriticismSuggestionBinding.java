/*
 * Gives typed access to the criticism and suggestion form: a type spinner, title and description
 * inputs each with its own TextInputLayout, submit and history buttons, two cards, and the root of
 * the included toolbar. Instances come from two places. The static inflate overloads inflate
 * R.layout.activity_criticism_suggestion, and bind wraps a root that is already inflated. Both
 * return the concrete subclass cast to this type. The subclass finds each view and passes it to
 * the protected constructor, which only stores it.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.pt.sata.R;

public abstract class ActivityCriticismSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton criticismHistoryBtn;

  @NonNull
  public final MaterialButton criticismSubmitBtn;

  @NonNull
  public final AppCompatSpinner criticismSubmitType;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final TextInputLayout inputLayoutDescription;

  @NonNull
  public final TextInputLayout inputLayoutTitle;

  @NonNull
  public final TextInputEditText title;

  /**
   * Parameters follow the alphabetical order of the field names. Same-typed neighbours, such as
   * the two MaterialButtons, the two CardViews, or the two TextInputLayouts, can be swapped
   * without a compile error, so positional order must be kept exactly.
   */
  protected ActivityCriticismSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton criticismHistoryBtn, MaterialButton criticismSubmitBtn,
      AppCompatSpinner criticismSubmitType, CardView cv1, CardView cv2,
      TextInputEditText description, View includeToolbarInner,
      TextInputLayout inputLayoutDescription, TextInputLayout inputLayoutTitle,
      TextInputEditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.criticismHistoryBtn = criticismHistoryBtn;
    this.criticismSubmitBtn = criticismSubmitBtn;
    this.criticismSubmitType = criticismSubmitType;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.description = description;
    this.includeToolbarInner = includeToolbarInner;
    this.inputLayoutDescription = inputLayoutDescription;
    this.inputLayoutTitle = inputLayoutTitle;
    this.title = title;
  }

  @NonNull
  public static ActivityCriticismSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload. attachToRoot
    // decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCriticismSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding registered for this layout id.
    return (ActivityCriticismSuggestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_criticism_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCriticismSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCriticismSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to place.
    return (ActivityCriticismSuggestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_criticism_suggestion, null, false, component);
  }

  public static ActivityCriticismSuggestionBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCriticismSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_criticism_suggestion, because the layout id passed here
    // selects the binding.
    return (ActivityCriticismSuggestionBinding)bind(component, view, R.layout.activity_criticism_suggestion);
  }
}
