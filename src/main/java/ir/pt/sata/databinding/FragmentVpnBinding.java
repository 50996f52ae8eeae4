/*
 * Binds the VPN screen layout. bind requires the confirm button, the description and title texts,
 * a separator and a ConstraintLayout with id vpn, checked in that order. It keeps only the confirm
 * button, with the root cast to CoordinatorLayout.
 */
package ir.pt.sata.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentVpnBinding implements ViewBinding {
    public final Button confirmButton;
    public final CoordinatorLayout root;

    /**
     * Takes the button first and the root second.
     */
    public FragmentVpnBinding(Button button, CoordinatorLayout coordinatorLayout) {
        this.root = coordinatorLayout;
        this.confirmButton = button;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentVpnBinding bind(View view) {
        int id = R.id.btn_vpn_confirm;
        Button button = (Button) ViewExtensionsKt.findChildViewById(view, id);
        if (button != null) {
            id = R.id.txt_vpn_description;
            if (((TextView) ViewExtensionsKt.findChildViewById(view, id)) != null) {
                id = R.id.txt_vpn_title;
                if (((TextView) ViewExtensionsKt.findChildViewById(view, id)) != null) {
                    id = R.id.view_vpn_separator;
                    if (ViewExtensionsKt.findChildViewById(view, id) != null) {
                        // The ConstraintLayout under R.id.vpn is checked last. If it alone is
                        // missing, every earlier lookup has run and the exception names vpn.
                        id = R.id.vpn;
                        if (((ConstraintLayout) ViewExtensionsKt.findChildViewById(view, id)) != null) {
                            return new FragmentVpnBinding(button, (CoordinatorLayout) view);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentVpnBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and not attached, so the caller is responsible for placing
        // getRoot in the view hierarchy.
        return bind(layoutInflater.inflate(R.layout.fragment_vpn, null, false));
    }
}
