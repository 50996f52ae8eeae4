/*
 * Binds the fragment_self_employed_pay_history layout: a back button, a list with empty and
 * loading views, and a footer. bind checks six child IDs in a fixed order on a given root and
 * stops at the first absent one. It throws with that ID's resource name; otherwise it builds the
 * binding with the root cast to CoordinatorLayout. inflate builds the root from the layout and
 * hands it to bind.
 */
package ir.pt.selfemployed.databinding;

import static app.bail.details.ViewExtensionsKt.findChildViewById;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Simple POJO Binding class for single fragment_self_employed_pay_history.xml file
 */
public final class FragmentSelfEmployedPayHistoryBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final ImageButton back;
    @NonNull
    public final TextView empty;
    @NonNull
    public final View footer;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ProgressBar loading;

    /**
     * Parameters are ordered footer, back, loading, empty, root, list, which does not follow the
     * field order. bind is the only call shown, and it uses this exact order.
     */
    public FragmentSelfEmployedPayHistoryBinding(@NonNull View footer,
            @NonNull ImageButton backImageButton, @NonNull ProgressBar loadingProgressBar,
            @NonNull TextView emptyTextView, @NonNull CoordinatorLayout root,
            @NonNull RecyclerView list) {
        this.root = root;
        this.list = list;
        this.back = backImageButton;
        this.empty = emptyTextView;
        this.footer = footer;
        this.loading = loadingProgressBar;
    }

    @NonNull
    public static FragmentSelfEmployedPayHistoryBinding bind(@NonNull View view) {
        // Set to each ID before it is looked up, so the last value names the first missing view.
        int id;
        missingId:
        {
            // Check order: list, back, empty, footer, loading, title. If both the empty text and
            // the title were missing, the message would name self_employed_pay_history_empty.
            id = R.id.self_employed_pay_history;
            RecyclerView list = (RecyclerView) findChildViewById(view, id);
            if (list != null) {
                id = R.id.self_employed_pay_history_back;
                ImageButton backImageButton = (ImageButton) findChildViewById(view, id);
                if (backImageButton != null) {
                    id = R.id.self_employed_pay_history_empty;
                    TextView emptyTextView = (TextView) findChildViewById(view, id);
                    if (emptyTextView != null) {
                        id = R.id.self_employed_pay_history_footer;
                        View footer = findChildViewById(view, id);
                        if (footer != null) {
                            id = R.id.self_employed_pay_history_loading;
                            ProgressBar loadingProgressBar = (ProgressBar) findChildViewById(view, id);
                            if (loadingProgressBar != null) {
                                id = R.id.self_employed_pay_history_title;
                                // The title must be present for bind to succeed but is not kept in
                                // the binding.
                                TextView title = (TextView) findChildViewById(view, id);
                                if (title != null) {
                                    // The root view is cast to CoordinatorLayout, so a different
                                    // top-level element in the layout makes this throw
                                    // ClassCastException.
                                    return new FragmentSelfEmployedPayHistoryBinding(footer, backImageButton,
                                            loadingProgressBar, emptyTextView, (CoordinatorLayout) view, list);
                                }
                            }
                        }
                    }
                }
            }
            // Only a failed null check reaches this break, which jumps past the return to the
            // error path.
            break missingId;
        }
        // The name comes back in the form package:id/self_employed_pay_history_loading and is
        // appended to the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSelfEmployedPayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the root's layout_ attributes are not
        // applied until a caller attaches the view.
        View view = inflater.inflate(R.layout.fragment_self_employed_pay_history, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
