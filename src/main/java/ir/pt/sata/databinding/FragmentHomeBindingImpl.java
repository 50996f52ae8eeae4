/*
 * Concrete binding for the home fragment layout: the constructor maps 24 views into an array,
 * passes 23 of them to the FragmentHomeBinding constructor and keeps the FrameLayout root in its
 * own field. The layout has no variables, so invalidateAll, hasPendingBindings and executeBindings
 * only raise and clear a dirty flag without touching any view. The public constructor builds the
 * array that the private constructor reads.
 */
package ir.pt.sata.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.pt.sata.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 are found by view id. Slot 0 is left for the root, which is located by its
        // binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_gradient_layout, 1);
        sViewsWithIds.put(R.id.sataLogo, 2);
        sViewsWithIds.put(R.id.profile_image, 3);
        sViewsWithIds.put(R.id.personInfoName, 4);
        sViewsWithIds.put(R.id.hsv1, 5);
        sViewsWithIds.put(R.id.home_icon_support, 6);
        sViewsWithIds.put(R.id.home_icon_office, 7);
        sViewsWithIds.put(R.id.home_icon_shekayat, 8);
        sViewsWithIds.put(R.id.home_icon_faq, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.hsv2, 11);
        sViewsWithIds.put(R.id.home_icon_atabat, 12);
        sViewsWithIds.put(R.id.home_icon_trip, 13);
        sViewsWithIds.put(R.id.home_icon_loan, 14);
        sViewsWithIds.put(R.id.home_icon_salary, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.hsv3, 17);
        sViewsWithIds.put(R.id.selfCare, 18);
        sViewsWithIds.put(R.id.healthfile, 19);
        sViewsWithIds.put(R.id.home_icon_medical_center, 20);
        sViewsWithIds.put(R.id.divider3, 21);
        sViewsWithIds.put(R.id.hsv4, 22);
        sViewsWithIds.put(R.id.home_icon_compensation_formula, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indices 0 to 23. The highest id slot, 23 for
        // home_icon_compensation_formula, sets this lower bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is slot 10
        // (divider1) and the last is slot 18 (selfCare). Edits must keep that order. The home_icon
        // entries and dividers arrive as plain View, while the four scroll rows are
        // HorizontalScrollView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[18]
            );
        // Only the root was found by tag, so it is the only view whose binding tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later lookup on that view returns this instance.
        setRootTag(root);
        // Raises the dirty flag and schedules a first rebind that has no views to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 replaces the all-ones starting value; any nonzero value counts as pending.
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
        // No variable is stored here, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so hasPendingBindings returns false
            // afterwards unless invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
