/*
 * Binds the fragment_self_employed_debit_history layout: a back button, a list with empty and
 * loading views, a footer and a PowerSpinnerView for the debit type. bind checks seven child IDs
 * in a fixed order on a given root and stops at the first one that is absent. It then throws with
 * that ID's resource name; otherwise it builds the binding with the root cast to
 * CoordinatorLayout. inflate creates the root from the layout and delegates to bind, and getRoot
 * returns the root that bind received.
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

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

/**
 * Simple POJO Binding class for single fragment_self_employed_debit_history.xml file
 */
public final class FragmentSelfEmployedDebitHistoryBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final ImageButton back;
    @NonNull
    public final TextView empty;
    @NonNull
    public final View footer;
    /**
     * Taken from the view with ID self_employed_debit_type, which is the last lookup in bind.
     */
    @NonNull
    public final PowerSpinnerView debitType;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ProgressBar loading;

    /**
     * The argument order here (root, list, back, empty, footer, loading, spinner) is the one bind
     * uses. Reordering parameters means updating that single call too.
     */
    public FragmentSelfEmployedDebitHistoryBinding(@NonNull CoordinatorLayout root,
            @NonNull RecyclerView list, @NonNull ImageButton backImageButton,
            @NonNull TextView emptyTextView, @NonNull View footer,
            @NonNull ProgressBar loadingProgressBar, @NonNull PowerSpinnerView debitType) {
        this.root = root;
        this.list = list;
        this.back = backImageButton;
        this.empty = emptyTextView;
        this.footer = footer;
        this.debitType = debitType;
        this.loading = loadingProgressBar;
    }

    @NonNull
    public static FragmentSelfEmployedDebitHistoryBinding bind(@NonNull View view) {
        // Holds the ID currently being checked, so when a check fails it still names the view that
        // was not found.
        int id;
        missingId:
        {
            // The check order decides which view is reported when several are absent. For example,
            // if both the empty text and the spinner are missing, the message names
            // self_employed_debit_history_empty, because it is checked third.
            id = R.id.self_employed_debit_history;
            RecyclerView list = (RecyclerView) findChildViewById(view, id);
            if (list != null) {
                id = R.id.self_employed_debit_history_back;
                ImageButton backImageButton = (ImageButton) findChildViewById(view, id);
                if (backImageButton != null) {
                    id = R.id.self_employed_debit_history_empty;
                    TextView emptyTextView = (TextView) findChildViewById(view, id);
                    if (emptyTextView != null) {
                        id = R.id.self_employed_debit_history_footer;
                        View footer = findChildViewById(view, id);
                        if (footer != null) {
                            id = R.id.self_employed_debit_history_loading;
                            ProgressBar loadingProgressBar = (ProgressBar) findChildViewById(view, id);
                            if (loadingProgressBar != null) {
                                id = R.id.self_employed_debit_history_title;
                                // The title is required for bind to succeed but is not stored in
                                // the binding.
                                TextView title = (TextView) findChildViewById(view, id);
                                if (title != null) {
                                    id = R.id.self_employed_debit_type;
                                    // Each cast assumes the layout declares that widget type under
                                    // the ID. A different type makes the cast throw
                                    // ClassCastException instead of the missing-view error.
                                    PowerSpinnerView debitType = (PowerSpinnerView) findChildViewById(view, id);
                                    if (debitType != null) {
                                        // The root itself is cast, so the top element of the
                                        // layout must be a CoordinatorLayout.
                                        return new FragmentSelfEmployedDebitHistoryBinding((CoordinatorLayout) view,
                                                list, backImageButton, emptyTextView, footer, loadingProgressBar,
                                                debitType);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only a failed null check gets here. The break leaves the labelled block and
            // continues to the error path.
            break missingId;
        }
        // Resources.getResourceName gives a name such as package:id/self_employed_debit_type for
        // the ID that failed, which is then appended to the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSelfEmployedDebitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated without a parent and not attached, so the root's layout_ attributes
        // are not resolved until a caller adds it to a container.
        View view = inflater.inflate(R.layout.fragment_self_employed_debit_history, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
