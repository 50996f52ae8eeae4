/*
 * Exposes the compensation calculator form as typed view fields: three spinners, two text inputs,
 * a calculate button, and a result TextView inside its own LinearLayout, next to a divider and the
 * form card. The static inflate overloads create R.layout.activity_compensation_calculator, and
 * bind wraps an existing root. Each returns the concrete subclass cast to this type. The subclass
 * locates every view and hands it to the protected constructor, which stores it in a final field.
 * Callers then read those fields directly.
 */
package ir.pt.sata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ir.pt.sata.R;

public abstract class ActivityCompensationCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final Spinner accidentStatusSp;

  @NonNull
  public final Spinner accidentTypeSp;

  @NonNull
  public final MaterialButton calculateCompensationBtn;

  @NonNull
  public final TextView calculatedValue;

  @NonNull
  public final LinearLayout calculatedValueLyt;

  @NonNull
  public final View compensationDivider;

  @NonNull
  public final CardView compensationFormCv;

  @NonNull
  public final View includeToolbarInner;

  @NonNull
  public final TextInputEditText maimPercent;

  @NonNull
  public final TextInputEditText premium;

  @NonNull
  public final Spinner serviceStatusSp;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. Several neighbours share a type, such as the three Spinners and the two
   * TextInputEditTexts. Swapping them positionally would still compile, so a caller must match
   * this list exactly. Each view is stored as given.
   */
  protected ActivityCompensationCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner accidentStatusSp, Spinner accidentTypeSp,
      MaterialButton calculateCompensationBtn, TextView calculatedValue,
      LinearLayout calculatedValueLyt, View compensationDivider, CardView compensationFormCv,
      View includeToolbarInner, TextInputEditText maimPercent, TextInputEditText premium,
      Spinner serviceStatusSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentStatusSp = accidentStatusSp;
    this.accidentTypeSp = accidentTypeSp;
    this.calculateCompensationBtn = calculateCompensationBtn;
    this.calculatedValue = calculatedValue;
    this.calculatedValueLyt = calculatedValueLyt;
    this.compensationDivider = compensationDivider;
    this.compensationFormCv = compensationFormCv;
    this.includeToolbarInner = includeToolbarInner;
    this.maimPercent = maimPercent;
    this.premium = premium;
    this.serviceStatusSp = serviceStatusSp;
  }

  @NonNull
  public static ActivityCompensationCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload routes through the deprecated one, supplying DataBindingUtil's
    // default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompensationCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding registered for it. The cast
    // relies on that binding being a subtype of this class.
    return (ActivityCompensationCalculatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_compensation_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompensationCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompensationCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, for example to be shown
    // later through setContentView(getRoot()).
    return (ActivityCompensationCalculatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_compensation_calculator, null, false, component);
  }

  public static ActivityCompensationCalculatorBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompensationCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of activity_compensation_calculator, because the layout id
    // passed here decides which binding is produced.
    return (ActivityCompensationCalculatorBinding)bind(component, view, R.layout.activity_compensation_calculator);
  }
}
