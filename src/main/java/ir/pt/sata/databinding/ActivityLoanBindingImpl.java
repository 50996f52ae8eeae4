/*
 * Finds the activity_loan views once, stores them through the abstract parent, and takes part in
 * the data binding rebind cycle. mapBindings walks the root with eight slots. It fills slots 2 to
 * 7 through the id table built in the static block, and slots 0 and 1 with the root scroll view
 * and its inner constraint layout. No variables or observed fields are declared, so the dirty
 * flags only record that a rebind was requested, and executeBindings has nothing to write to the
 * views.
 */
package ir.pt.sata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.pt.sata.R;

public class ActivityLoanBindingImpl extends ActivityLoanBinding {

    /**
     * Null because no included layout brings its own binding; the toolbar include is reached by
     * its id and kept as a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the slots must match
        // the indexes the private constructor reads. For example, cv2 is stored at slot 5 and
        // bindings[5] becomes the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbarInner, 2);
        sViewsWithIds.put(R.id.loan_recycler_view, 3);
        sViewsWithIds.put(R.id.no_request_submitted_yet, 4);
        sViewsWithIds.put(R.id.cv2, 5);
        sViewsWithIds.put(R.id.loanHistoryBtn, 6);
        sViewsWithIds.put(R.id.progress_loading, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: two containers without ids plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (View) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.ProgressBar) bindings[7]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means work is pending; 0x1 is the only bit this class sets.
            mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled for a later frame rather than run here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until the next executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id and stores nothing, because this class holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means an invalidateAll from another thread
        // cannot slip between the two steps and be lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
