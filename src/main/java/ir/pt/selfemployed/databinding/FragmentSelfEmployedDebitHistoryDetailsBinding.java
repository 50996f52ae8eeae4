/*
 * Binds the fragment_self_employed_debit_history_details layout, a screen that shows one debit's
 * date, description, amount, type, due date, installment, left-over and status, plus a back
 * button. bind looks up twenty-seven child IDs one after another on a given root; the first null
 * result aborts and throws with that ID's resource name. Only nine of those views and the root,
 * cast to CoordinatorLayout, end up in the binding. The rest (titles, separators, the inner
 * ConstraintLayout and the header title) must exist for binding to succeed but are not kept.
 * inflate creates the root from the layout and delegates to bind.
 */
package ir.pt.selfemployed.databinding;

import static app.bail.details.ViewExtensionsKt.findChildViewById;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Simple POJO Binding class for single fragment_self_employed_debit_history_details.xml file
 */
public final class FragmentSelfEmployedDebitHistoryDetailsBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;
    /**
     * Comes from ID self_employed_debit_history_date_debit, the very first lookup, so a layout
     * lacking it fails before anything else is checked.
     */
    @NonNull
    public final TextView dateDebit;
    /**
     * Comes from ID self_employed_debit_history_description, the second lookup.
     */
    @NonNull
    public final TextView description;
    /**
     * Comes from ID self_employed_debit_history_details_amount, not from an ID without the
     * details_ part.
     */
    @NonNull
    public final TextView amount;
    /**
     * Comes from ID self_employed_debit_history_details_back.
     */
    @NonNull
    public final ImageButton back;
    /**
     * Comes from ID self_employed_debit_history_details_type, the twenty-first lookup.
     */
    @NonNull
    public final TextView type;
    /**
     * Comes from ID self_employed_debit_history_due_date, one of the last four lookups, which run
     * after every details_ ID.
     */
    @NonNull
    public final TextView dueDate;
    /**
     * Comes from ID self_employed_debit_history_installment.
     */
    @NonNull
    public final TextView installment;
    /**
     * Comes from ID self_employed_debit_history_left_over.
     */
    @NonNull
    public final TextView leftOver;
    /**
     * Comes from ID self_employed_debit_history_status, the final lookup before the binding is
     * built.
     */
    @NonNull
    public final TextView status;

    /**
     * The parameter order matches the field order and the single call in bind. The root comes
     * first, then the nine kept views.
     */
    public FragmentSelfEmployedDebitHistoryDetailsBinding(@NonNull CoordinatorLayout root,
            @NonNull TextView dateDebitTextView, @NonNull TextView descriptionTextView,
            @NonNull TextView amountTextView, @NonNull ImageButton backImageButton,
            @NonNull TextView typeTextView, @NonNull TextView dueDateTextView,
            @NonNull TextView installmentTextView, @NonNull TextView leftOverTextView,
            @NonNull TextView statusTextView) {
        this.root = root;
        this.dateDebit = dateDebitTextView;
        this.description = descriptionTextView;
        this.amount = amountTextView;
        this.back = backImageButton;
        this.type = typeTextView;
        this.dueDate = dueDateTextView;
        this.installment = installmentTextView;
        this.leftOver = leftOverTextView;
        this.status = statusTextView;
    }

    @NonNull
    public static FragmentSelfEmployedDebitHistoryDetailsBinding bind(@NonNull View view) {
        // Reassigned before each of the twenty-seven lookups, so after a failure it still holds
        // the ID that was not found.
        int id;
        missingId:
        {
            // Lookups run in a fixed order, and that order decides which ID the error names when
            // several are absent. For example, if both self_employed_debit_history_details_type
            // and self_employed_debit_history_status are missing, the message names details_type,
            // since it is checked twenty-first and status twenty-seventh.
            id = R.id.self_employed_debit_history_date_debit;
            TextView dateDebitTextView = (TextView) findChildViewById(view, id);
            if (dateDebitTextView != null) {
                id = R.id.self_employed_debit_history_description;
                TextView descriptionTextView = (TextView) findChildViewById(view, id);
                if (descriptionTextView != null) {
                    // This ConstraintLayout is only checked for presence. A view with this ID of
                    // another type makes the cast throw ClassCastException rather than the
                    // missing-view error.
                    id = R.id.self_employed_debit_history_details;
                    ConstraintLayout detailsConstraintLayout = (ConstraintLayout) findChildViewById(view, id);
                    if (detailsConstraintLayout != null) {
                        id = R.id.self_employed_debit_history_details_amount;
                        TextView amountTextView = (TextView) findChildViewById(view, id);
                        if (amountTextView != null) {
                            // Separator views are looked up as plain View, so any widget type
                            // under these IDs passes. Only their absence fails the bind.
                            id = R.id.self_employed_debit_history_details_amount_separator;
                            View amountSeparator = findChildViewById(view, id);
                            if (amountSeparator != null) {
                                // Title text views, like this one and the others ending in _title,
                                // must exist and be TextViews but are not stored. Removing one
                                // from the layout breaks bind even though no field refers to it.
                                id = R.id.self_employed_debit_history_details_amount_title;
                                TextView amountTitle = (TextView) findChildViewById(view, id);
                                if (amountTitle != null) {
                                    // The back button is the only non-text widget kept apart from
                                    // the root. Its cast requires an ImageButton or a subclass.
                                    id = R.id.self_employed_debit_history_details_back;
                                    ImageButton backImageButton = (ImageButton) findChildViewById(view, id);
                                    if (backImageButton != null) {
                                        id = R.id.self_employed_debit_history_details_date_debit_separator;
                                        View dateDebitSeparator = findChildViewById(view, id);
                                        if (dateDebitSeparator != null) {
                                            id = R.id.self_employed_debit_history_details_date_debit_title;
                                            TextView dateDebitTitle = (TextView) findChildViewById(view, id);
                                            if (dateDebitTitle != null) {
                                                id = R.id.self_employed_debit_history_details_description_title;
                                                TextView descriptionTitle = (TextView) findChildViewById(view, id);
                                                if (descriptionTitle != null) {
                                                    id = R.id.self_employed_debit_history_details_due_date_separator;
                                                    View dueDateSeparator = findChildViewById(view, id);
                                                    if (dueDateSeparator != null) {
                                                        id = R.id.self_employed_debit_history_details_due_date_title;
                                                        TextView dueDateTitle = (TextView) findChildViewById(view, id);
                                                        if (dueDateTitle != null) {
                                                            id = R.id.self_employed_debit_history_details_installment_separator;
                                                            View installmentSeparator = findChildViewById(view, id);
                                                            if (installmentSeparator != null) {
                                                                id = R.id.self_employed_debit_history_details_installment_title;
                                                                TextView installmentTitle = (TextView) findChildViewById(view, id);
                                                                if (installmentTitle != null) {
                                                                    id = R.id.self_employed_debit_history_details_left_over_separator;
                                                                    View leftOverSeparator = findChildViewById(view, id);
                                                                    if (leftOverSeparator != null) {
                                                                        id = R.id.self_employed_debit_history_details_left_over_title;
                                                                        TextView leftOverTitle = (TextView) findChildViewById(view, id);
                                                                        if (leftOverTitle != null) {
                                                                            // The plain
                                                                            // self_employed_debit_history_details_separator is a
                                                                            // separate required ID from the per-field separators
                                                                            // around it.
                                                                            id = R.id.self_employed_debit_history_details_separator;
                                                                            View separator = findChildViewById(view, id);
                                                                            if (separator != null) {
                                                                                id = R.id.self_employed_debit_history_details_status_separator;
                                                                                View statusSeparator = findChildViewById(view, id);
                                                                                if (statusSeparator != null) {
                                                                                    id = R.id.self_employed_debit_history_details_status_title;
                                                                                    TextView statusTitle = (TextView) findChildViewById(view, id);
                                                                                    if (statusTitle != null) {
                                                                                        // The header title is required here, just as in the
                                                                                        // other bindings, and is not kept.
                                                                                        id = R.id.self_employed_debit_history_details_title;
                                                                                        TextView title = (TextView) findChildViewById(view, id);
                                                                                        if (title != null) {
                                                                                            id = R.id.self_employed_debit_history_details_type;
                                                                                            TextView typeTextView = (TextView) findChildViewById(view, id);
                                                                                            if (typeTextView != null) {
                                                                                                id = R.id.self_employed_debit_history_details_type_separator;
                                                                                                View typeSeparator = findChildViewById(view, id);
                                                                                                if (typeSeparator != null) {
                                                                                                    id = R.id.self_employed_debit_history_details_type_title;
                                                                                                    TextView typeTitle = (TextView) findChildViewById(view, id);
                                                                                                    if (typeTitle != null) {
                                                                                                        // From here the remaining four lookups use IDs
                                                                                                        // without the details_ part. They fill dueDate,
                                                                                                        // installment, leftOver and status, in that order.
                                                                                                        id = R.id.self_employed_debit_history_due_date;
                                                                                                        TextView dueDateTextView = (TextView) findChildViewById(view, id);
                                                                                                        if (dueDateTextView != null) {
                                                                                                            id = R.id.self_employed_debit_history_installment;
                                                                                                            TextView installmentTextView = (TextView) findChildViewById(view, id);
                                                                                                            if (installmentTextView != null) {
                                                                                                                id = R.id.self_employed_debit_history_left_over;
                                                                                                                TextView leftOverTextView = (TextView) findChildViewById(view, id);
                                                                                                                if (leftOverTextView != null) {
                                                                                                                    id = R.id.self_employed_debit_history_status;
                                                                                                                    TextView statusTextView = (TextView) findChildViewById(view, id);
                                                                                                                    if (statusTextView != null) {
                                                                                                                        // Reached only after all twenty-seven lookups return
                                                                                                                        // non-null. The root view passed in is cast to
                                                                                                                        // CoordinatorLayout, so the layout's top element
                                                                                                                        // must be one.
                                                                                                                        return new FragmentSelfEmployedDebitHistoryDetailsBinding((CoordinatorLayout) view,
                                                                                                                                dateDebitTextView, descriptionTextView, amountTextView,
                                                                                                                                backImageButton, typeTextView, dueDateTextView,
                                                                                                                                installmentTextView, leftOverTextView, statusTextView);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any failed null check falls through the nested blocks to this break, which leaves
            // the labelled block and reaches the exception.
            break missingId;
        }
        // The local String reuses the label's name, which Java allows because labels and variables
        // live in separate namespaces. getResourceName turns the failed ID into a name like
        // package:id/self_employed_debit_history_status.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSelfEmployedDebitHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and left unattached, so the root's layout_ attributes are not
        // applied until a caller attaches it.
        View view = inflater.inflate(R.layout.fragment_self_employed_debit_history_details, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the same view that bind received, typed as its CoordinatorLayout.
        return root;
    }
}
