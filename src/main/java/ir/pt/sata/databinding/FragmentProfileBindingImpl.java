/*
 * Binds the profile layout's root LinearLayout and seven child views by id, with a single dirty
 * bit for rebinds. mapBindings walks the root once into an eight-slot array: slot 0 is the root
 * and slots 1 to 7 are the ids in sViewsWithIds. The private constructor casts those slots to the
 * types FragmentProfileBinding expects. mDirtyFlags is shared by invalidateAll, hasPendingBindings
 * and executeBindings, which read and write it under this object's lock.
 */
package ir.pt.sata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.pt.sata.R;

/**
 * Concrete binding for fragment_profile. The layout declares no variables, so a rebind only
 * clears the dirty flag.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view's value here is its index in the bindings array; adding a view means a new index,
        // a larger count below and a new constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.about_org_rl, 1);
        sViewsWithIds.put(R.id.change_password, 2);
        sViewsWithIds.put(R.id.notification_history, 3);
        sViewsWithIds.put(R.id.person_info_code, 4);
        sViewsWithIds.put(R.id.personInfoName, 5);
        sViewsWithIds.put(R.id.profile_app_version, 6);
        sViewsWithIds.put(R.id.profile_image, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the flag set and a rebind requested, so the first pass runs even though no
        // variable is ever set.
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
            // The initial all-ones value also counts as pending.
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
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
