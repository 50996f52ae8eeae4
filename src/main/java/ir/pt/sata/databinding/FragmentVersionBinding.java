/*
 * Binds the version screen layout. bind checks the update button, the description and title texts,
 * the version container and a separator in that order. It keeps only the button and description,
 * with the root cast to CoordinatorLayout.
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

public final class FragmentVersionBinding implements ViewBinding {
    public final TextView description;
    public final CoordinatorLayout root;
    public final Button updateButton;

    /**
     * Parameters run button, description, root, unlike the root-first constructors of the other
     * bindings here, so the root is the last argument.
     */
    public FragmentVersionBinding(Button button, TextView textView, CoordinatorLayout coordinatorLayout) {
        this.root = coordinatorLayout;
        this.updateButton = button;
        this.description = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentVersionBinding bind(View view) {
        int id = R.id.btn_version_update;
        Button button = (Button) ViewExtensionsKt.findChildViewById(view, id);
        if (button != null) {
            id = R.id.txt_version_description;
            TextView textView = (TextView) ViewExtensionsKt.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.txt_version_title;
                if (((TextView) ViewExtensionsKt.findChildViewById(view, id)) != null) {
                    // R.id.version is looked up as a child and expected to be a ConstraintLayout.
                    // A view of another type under that id makes the cast throw.
                    id = R.id.version;
                    if (((ConstraintLayout) ViewExtensionsKt.findChildViewById(view, id)) != null) {
                        id = R.id.view_version_separator;
                        if (ViewExtensionsKt.findChildViewById(view, id) != null) {
                            return new FragmentVersionBinding(button, textView, (CoordinatorLayout) view);
                        }
                    }
                }
            }
        }
        // Names the first absent view. With all earlier lookups passing and only the separator
        // missing, the message carries the resource name of view_version_separator.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentVersionBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.fragment_version, null, false));
    }
}
