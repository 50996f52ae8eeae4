/*
 * Binds an inflated activity_medical_center tree, the largest table here with eight tracked ids.
 * mapBindings fills a nine-slot array. The private constructor casts slots 1–8 to a View, an
 * AutoCompleteTextView, a NestedScrollView, a RecyclerView, a MaterialButton, a CardView, a
 * ProgressBar and a LinearLayout for the parent, and keeps slot 0 as the root LinearLayout. One
 * dirty bit under the instance lock records a pending rebind.
 */
package ir.pt.sata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.pt.sata.R;

/**
 * Concrete binding for activity_medical_center. The layout declares no variables, so a rebind only
 * clears the dirty flag.
 */
public class ActivityMedicalCenterBindingImpl extends ActivityMedicalCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbarInner, 1);
        sViewsWithIds.put(R.id.medical_center_city_list, 2);
        sViewsWithIds.put(R.id.medical_center_nrc, 3);
        sViewsWithIds.put(R.id.medical_center_rv, 4);
        // medical_center_search is slot 5 and arrives at the parent cast to MaterialButton, so the
        // slot and the cast must change together.
        sViewsWithIds.put(R.id.medical_center_search, 5);
        sViewsWithIds.put(R.id.no_medical_center_found, 6);
        sViewsWithIds.put(R.id.progress_loading, 7);
        // The last slot, 8, is the highest index the nine-slot array allows.
        sViewsWithIds.put(R.id.showSalaryLinear1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMedicalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight ids; adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every field is assigned before this call, so the rebind it requests sees a complete
        // binding.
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
            if (mDirtyFlags != 0) {
                // Nonzero right after construction, since invalidateAll leaves 0x1.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and zeroed together under the lock, so an invalidateAll racing with this cannot
            // be lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
