/*
 * Wraps an inflated ID-information step that holds one RecyclerView, createFamilyIdInformation,
 * under a CoordinatorLayout root. bind checks for that single child and throws naming its ID when
 * it is absent. inflate creates the layout without a parent and reuses bind.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateFamilyIdInformationBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final RecyclerView createFamilyIdInformation;

    public FragmentCreateFamilyIdInformationBinding(CoordinatorLayout root, RecyclerView createFamilyIdInformation) {
        this.rootView = root;
        this.createFamilyIdInformation = createFamilyIdInformation;
    }

    public static FragmentCreateFamilyIdInformationBinding bind(View rootView) {
        // No id variable is needed because only one lookup can fail, so the message after the
        // check always names create_family_id_information.
        RecyclerView createFamilyIdInformation = (RecyclerView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_id_information);
        if (createFamilyIdInformation != null) {
            // The root cast requires a CoordinatorLayout at the top of the layout; any other root
            // type throws a ClassCastException.
            return new FragmentCreateFamilyIdInformationBinding((CoordinatorLayout) rootView, createFamilyIdInformation);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.create_family_id_information)));
    }

    public static FragmentCreateFamilyIdInformationBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_create_family_id_information, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
