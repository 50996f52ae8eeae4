/*
 * Builds the concrete binding for the compensation calculator layout. A static table maps eleven
 * view ids to slots 1 to 11. mapBindings fills a 12-slot array, with slot 0 holding the root
 * ConstraintLayout, and the private constructor casts each slot into the parent's fields.
 * Rebinding is tracked by one lock-guarded mDirtyFlags value: invalidateAll sets it and schedules
 * a rebind, executeBindings clears it, and hasPendingBindings reports it. No variable is stored
 * and no field change is acted on, so a rebind updates no view.
 */
package ir.pt.sata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.pt.sata.R;

public class ActivityCompensationCalculatorBindingImpl extends ActivityCompensationCalculatorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 passed to mapBindings covers these eleven slots plus slot 0. Because sIncludes is
        // null, the toolbar include is reached only as a plain View, through its id in slot 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbarInner, 1);
        sViewsWithIds.put(R.id.compensation_form_cv, 2);
        sViewsWithIds.put(R.id.service_status_sp, 3);
        sViewsWithIds.put(R.id.accident_type_sp, 4);
        sViewsWithIds.put(R.id.accident_status_sp, 5);
        sViewsWithIds.put(R.id.compensation_divider, 6);
        sViewsWithIds.put(R.id.maim_percent, 7);
        sViewsWithIds.put(R.id.premium, 8);
        sViewsWithIds.put(R.id.calculate_compensation_btn, 9);
        sViewsWithIds.put(R.id.calculated_value_lyt, 10);
        sViewsWithIds.put(R.id.calculatedValue, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCompensationCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views under root first, then hands the filled array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCompensationCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so slots are read out of
        // sequence. For example, accidentStatusSp comes from slot 5 and serviceStatusSp from slot
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Spinner) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for the same view returns
        // this instance.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value with 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts. After construction the value is 1, so this returns true
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId, stores nothing, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field is observed and this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses. An invalidation
        // that comes after the clear sets the flags again and requests a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
