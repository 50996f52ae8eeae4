/*
 * Binds the fragment_self_employed layout by checking that a fixed set of child IDs exist on an
 * already inflated root. It keeps the back button and the list, and exposes the root as a
 * CoordinatorLayout. inflate builds that root from the layout and passes it to bind, so both paths
 * go through the same checks.
 */
package ir.pt.selfemployed.databinding;

import static app.bail.details.ViewExtensionsKt.findChildViewById;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Simple POJO Binding class for single fragment_self_employed.xml file
 */
public final class FragmentSelfEmployedBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final ImageButton back;
    @NonNull
    public final RecyclerView list;

    /**
     * Parameters come in a different order from the fields: back button, then root, then list.
     * bind passes them in exactly this order.
     */
    public FragmentSelfEmployedBinding(@NonNull ImageButton backImageButton,
            @NonNull CoordinatorLayout root, @NonNull RecyclerView list) {
        this.root = root;
        this.list = list;
        this.back = backImageButton;
    }

    @NonNull
    public static FragmentSelfEmployedBinding bind(@NonNull View view) {
        // id is reassigned before every lookup, so after a failed check it holds the ID of the
        // first view found missing.
        int id;
        missingId:
        {
            id = R.id.self_employed;
            RecyclerView list = (RecyclerView) findChildViewById(view, id);
            if (list != null) {
                id = R.id.self_employed_back;
                ImageButton backImageButton = (ImageButton) findChildViewById(view, id);
                if (backImageButton != null) {
                    id = R.id.self_employed_footer;
                    // The footer and title must be present for bind to succeed, but the binding
                    // keeps no reference to either.
                    View footer = findChildViewById(view, id);
                    if (footer != null) {
                        id = R.id.self_employed_title;
                        TextView title = (TextView) findChildViewById(view, id);
                        if (title != null) {
                            return new FragmentSelfEmployedBinding(backImageButton, (CoordinatorLayout) view, list);
                        }
                    }
                }
            }
            // Reached only when some lookup returned null. Leaving the labelled block skips the
            // return and falls through to the exception below.
            break missingId;
        }
        // For example, if the back button is absent, the message ends with the resource name in
        // the form package:id/self_employed_back.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSelfEmployedBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view comes back unattached and the root
        // tag's layout_ attributes are not applied. The caller must add it to a container itself.
        View view = inflater.inflate(R.layout.fragment_self_employed, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
