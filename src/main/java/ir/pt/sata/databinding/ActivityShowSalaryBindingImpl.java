/*
 * Concrete binding for activity_show_salary: its constructor walks the inflated tree once, gathers
 * the views into an array by slot, hands them to the parent's final fields and then starts the
 * rebind cycle. The layout declares no variables and no observable fields, so the dirty-flag
 * methods only track whether a rebind was requested, and executeBindings updates no views. The
 * public constructor builds the array that the private one consumes, so construction goes through
 * that public entry.
 */
package ir.pt.sata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.pt.sata.R;

public class ActivityShowSalaryBindingImpl extends ActivityShowSalaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are absent because those
        // views are found by their binding tags instead, which is why the constructor later clears
        // the tags of exactly those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.salary_detail_box_include, 5);
        sViewsWithIds.put(R.id.legal_deductions_box_include, 6);
        sViewsWithIds.put(R.id.debt_box_include, 7);
        sViewsWithIds.put(R.id.includeToolbarInner, 8);
        sViewsWithIds.put(R.id.showSalaryLinear1, 9);
        sViewsWithIds.put(R.id.seeSalaryInfoBtn, 10);
        sViewsWithIds.put(R.id.salaryMonthSpinner, 11);
        sViewsWithIds.put(R.id.salaryYearSpinner, 12);
        sViewsWithIds.put(R.id.salary_items_view, 13);
        sViewsWithIds.put(R.id.salary_and_pay_layout, 14);
        sViewsWithIds.put(R.id.tavg, 15);
        sViewsWithIds.put(R.id.pard, 16);
        sViewsWithIds.put(R.id.download_salary_bill, 17);
        sViewsWithIds.put(R.id.download_salary_bill_btn, 18);
        sViewsWithIds.put(R.id.csab, 19);
        sViewsWithIds.put(R.id.csab_address, 20);
        sViewsWithIds.put(R.id.progress_loading, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityShowSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, indices 0 to 21. The highest slot put in sViewsWithIds is 21, so
        // this size must stay at least one more than any slot in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityShowSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. Each cast reads one
        // slot; for example csab comes from slot 19 through R.id.csab, while debtBoxLayout comes
        // from slot 4, which was found by its tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags on the tag-found views (slots 0 to 4: root, ConstraintLayout and
        // the three box layouts), leaving their tag property free for app code.
        this.debtBoxLayout.setTag(null);
        this.deductionsBoxLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.salaryBoxLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it
        // without mapping the tree again.
        setRootTag(root);
        // Raises the dirty flag and schedules the first executeBindings, which only clears that
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 replaces the all-ones starting value; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled here: the value is dropped, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no change is reported and no rebind is
        // triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock ends the pending state atomically, so
        // a concurrent invalidateAll is either seen here or left pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
