/*
 * Turns an inflated fragment_office_list tree into FragmentOfficeListBinding. mapBindings fills
 * nine slots: the root in slot 0 and eight id'd views in slots 1 to 8, in the order of
 * sViewsWithIds. The private constructor casts each slot to the type the parent declares. Binding
 * state is a single dirty flag: invalidateAll sets it, executeBindings consumes it and
 * hasPendingBindings reports it, all under the lock on this object.
 */
package ir.pt.sata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.pt.sata.R;

/**
 * Concrete binding for fragment_office_list. The layout declares no variables, so a rebind only
 * clears the dirty flag.
 */
public class FragmentOfficeListBindingImpl extends FragmentOfficeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.city_list, 1);
        sViewsWithIds.put(R.id.no_office_found, 2);
        sViewsWithIds.put(R.id.office_list_go_to_map, 3);
        sViewsWithIds.put(R.id.office_list_nrc, 4);
        sViewsWithIds.put(R.id.office_list_rv, 5);
        sViewsWithIds.put(R.id.office_list_search, 6);
        sViewsWithIds.put(R.id.office_list_show_service_description, 7);
        // Slots follow the ids alphabetically, and each one must match its cast. For example, slot
        // 1 is city_list and is cast to AutoCompleteTextView, while slot 8 is progress_loading and
        // is cast to ProgressBar.
        sViewsWithIds.put(R.id.progress_loading, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOfficeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight ids, so the highest index is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOfficeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the scheduled first bind never sees a
        // half-built object.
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
        // The copied value is used only to clear the flag atomically. The layout has no
        // expressions that depend on it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
