/*
 * Binds one row of the provincial liaison list. bind looks up four child views in order and builds
 * the binding only if all are found, keeping the telephone button and the two text views beside
 * the root ConstraintLayout.
 */
package ir.pt.sandogh.pridalor.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowPridaLorItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageButton telephone;
    public final TextView userName;
    public final TextView userState;

    public RowPridaLorItemBinding(ConstraintLayout constraintLayout, ImageButton imageButton, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.telephone = imageButton;
        this.userName = textView;
        this.userState = textView2;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowPridaLorItemBinding bind(View view) {
        int id = R.id.provincial_liaison_telephone;
        ImageButton imageButton = (ImageButton) ViewExtensionsKt.findChildViewById(view, id);
        if (imageButton != null) {
            id = R.id.provincial_liaison_user;
            // The user image view is checked for presence only. A row layout without it fails here
            // even though no field keeps it.
            if (((ImageView) ViewExtensionsKt.findChildViewById(view, id)) != null) {
                id = R.id.provincial_liaison_user_name;
                TextView textView = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.provincial_liaison_user_state;
                    TextView textView2 = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                    if (textView2 != null) {
                        // userName takes the first TextView and userState the second, matching the
                        // constructor's parameter order.
                        return new RowPridaLorItemBinding((ConstraintLayout) view, imageButton, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RowPridaLorItemBinding inflate(LayoutInflater layoutInflater) {
        // Inflated without a parent, so the layout_ attributes on the row's root in XML are not
        // turned into layout params here.
        return bind(layoutInflater.inflate(R.layout.row_provincial_liaison_item, null, false));
    }
}
