/*
 * Binds the views of the fragment_self_employed_pay_history_details layout to typed fields so
 * callers reach them without their own lookups. inflate builds that layout without a parent and
 * passes it to bind. bind looks up 21 child ids in a fixed order and stops at the first one that
 * is absent. Only seven of those views are kept beside the root; the other fourteen must exist but
 * are not stored. A missing view ends in a NullPointerException naming its resource, so a binding
 * returned by bind holds no null field.
 */
package ir.pt.selfemployed.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Instances are immutable holders: every field is final and set once by the constructor, so
 * re-binding a layout means calling bind again to get a new object.
 */
public final class FragmentSelfEmployedPayHistoryDetailsBinding implements ViewBinding {
    /**
     * This is the view handed to bind itself, not a child, cast to CoordinatorLayout; that cast
     * throws ClassCastException if the layout root has another type.
     */
    public final CoordinatorLayout root;
    /**
     * amount, back and deposit come from ids with the self_employed_pay_history_details_ prefix.
     * id, reference, tracking and way come from the shorter self_employed_pay_history_ ids, so a
     * renamed id must be matched to the right prefix.
     */
    public final TextView amount;
    public final ImageButton back;
    public final TextView deposit;
    public final TextView id;
    public final TextView reference;
    public final TextView tracking;
    public final TextView way;

    /**
     * Stores the arguments as given with no null check; the non-null guarantee comes only from
     * bind, which calls this after every lookup has succeeded.
     */
    public FragmentSelfEmployedPayHistoryDetailsBinding(CoordinatorLayout root, TextView amount, ImageButton back, TextView deposit, TextView id, TextView reference, TextView tracking, TextView way) {
        this.root = root;
        this.amount = amount;
        this.back = back;
        this.deposit = deposit;
        this.id = id;
        this.reference = reference;
        this.tracking = tracking;
        this.way = way;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Walks the required ids as nested null checks, so the first absent view skips all deeper
     * checks and falls through to the throw at the end. Each lookup searches under view, and only
     * the found views needed by the fields reach the constructor.
     */
    public static FragmentSelfEmployedPayHistoryDetailsBinding bind(View view) {
        // Holds the id of the latest lookup; since the walk stops at the first null, it names
        // exactly the missing view when the exception is built. If
        // self_employed_pay_history_details_amount is missing, id still holds that value and the
        // message shows its resource name.
        int id;
        id = R.id.self_employed_pay_history_details;
        // The container lookup is cast to ConstraintLayout but kept only as a View; its only role
        // here is the presence check.
        View view_self_employed_pay_history_details = (ConstraintLayout) ViewExtensionsKt.findChildViewById(view, id);
        if (view_self_employed_pay_history_details != null) {
            id = R.id.self_employed_pay_history_details_amount;
            TextView view_self_employed_pay_history_details_amount = (TextView) ViewExtensionsKt.findChildViewById(view, id);
            if (view_self_employed_pay_history_details_amount != null) {
                id = R.id.self_employed_pay_history_details_amount_separator;
                // Separator lookups carry no cast, so any view type with this id passes; only its
                // absence fails bind.
                View view_self_employed_pay_history_details_amount_separator = ViewExtensionsKt.findChildViewById(view, id);
                if (view_self_employed_pay_history_details_amount_separator != null) {
                    id = R.id.self_employed_pay_history_details_amount_title;
                    // Title lookups are cast to TextView though stored in a View variable; the
                    // cast still throws ClassCastException when the found view is of another type.
                    View view_self_employed_pay_history_details_amount_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                    if (view_self_employed_pay_history_details_amount_title != null) {
                        id = R.id.self_employed_pay_history_details_back;
                        // back is the only ImageButton looked up; a view with this id of another
                        // type makes the cast throw ClassCastException rather than the
                        // missing-view exception.
                        ImageButton view_self_employed_pay_history_details_back = (ImageButton) ViewExtensionsKt.findChildViewById(view, id);
                        if (view_self_employed_pay_history_details_back != null) {
                            id = R.id.self_employed_pay_history_details_deposit;
                            TextView view_self_employed_pay_history_details_deposit = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                            if (view_self_employed_pay_history_details_deposit != null) {
                                id = R.id.self_employed_pay_history_details_deposit_separator;
                                View view_self_employed_pay_history_details_deposit_separator = ViewExtensionsKt.findChildViewById(view, id);
                                if (view_self_employed_pay_history_details_deposit_separator != null) {
                                    id = R.id.self_employed_pay_history_details_deposit_title;
                                    View view_self_employed_pay_history_details_deposit_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                    if (view_self_employed_pay_history_details_deposit_title != null) {
                                        id = R.id.self_employed_pay_history_details_id_separator;
                                        View view_self_employed_pay_history_details_id_separator = ViewExtensionsKt.findChildViewById(view, id);
                                        if (view_self_employed_pay_history_details_id_separator != null) {
                                            id = R.id.self_employed_pay_history_details_id_title;
                                            View view_self_employed_pay_history_details_id_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                            if (view_self_employed_pay_history_details_id_title != null) {
                                                id = R.id.self_employed_pay_history_details_reference_separator;
                                                View view_self_employed_pay_history_details_reference_separator = ViewExtensionsKt.findChildViewById(view, id);
                                                if (view_self_employed_pay_history_details_reference_separator != null) {
                                                    id = R.id.self_employed_pay_history_details_reference_title;
                                                    View view_self_employed_pay_history_details_reference_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                    if (view_self_employed_pay_history_details_reference_title != null) {
                                                        id = R.id.self_employed_pay_history_details_separator;
                                                        View view_self_employed_pay_history_details_separator = ViewExtensionsKt.findChildViewById(view, id);
                                                        if (view_self_employed_pay_history_details_separator != null) {
                                                            id = R.id.self_employed_pay_history_details_title;
                                                            View view_self_employed_pay_history_details_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                            if (view_self_employed_pay_history_details_title != null) {
                                                                id = R.id.self_employed_pay_history_details_tracking_separator;
                                                                View view_self_employed_pay_history_details_tracking_separator = ViewExtensionsKt.findChildViewById(view, id);
                                                                if (view_self_employed_pay_history_details_tracking_separator != null) {
                                                                    id = R.id.self_employed_pay_history_details_tracking_title;
                                                                    View view_self_employed_pay_history_details_tracking_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                                    if (view_self_employed_pay_history_details_tracking_title != null) {
                                                                        id = R.id.self_employed_pay_history_details_way_title;
                                                                        View view_self_employed_pay_history_details_way_title = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                                        if (view_self_employed_pay_history_details_way_title != null) {
                                                                            // The last four lookups are the value views kept in
                                                                            // the binding; their order matches the constructor's
                                                                            // final four parameters.
                                                                            id = R.id.self_employed_pay_history_id;
                                                                            TextView view_self_employed_pay_history_id = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                                            if (view_self_employed_pay_history_id != null) {
                                                                                id = R.id.self_employed_pay_history_reference;
                                                                                TextView view_self_employed_pay_history_reference = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                                                if (view_self_employed_pay_history_reference != null) {
                                                                                    id = R.id.self_employed_pay_history_tracking;
                                                                                    TextView view_self_employed_pay_history_tracking = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                                                    if (view_self_employed_pay_history_tracking != null) {
                                                                                        id = R.id.self_employed_pay_history_way;
                                                                                        TextView view_self_employed_pay_history_way = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                                                                        if (view_self_employed_pay_history_way != null) {
                                                                                            // Reached only after all 21 lookups are non-null;
                                                                                            // the root cast happens here, last, so a layout with
                                                                                            // a wrong root type still passes every child check
                                                                                            // before failing.
                                                                                            return new FragmentSelfEmployedPayHistoryDetailsBinding((CoordinatorLayout) view, view_self_employed_pay_history_details_amount, view_self_employed_pay_history_details_back, view_self_employed_pay_history_details_deposit, view_self_employed_pay_history_id, view_self_employed_pay_history_reference, view_self_employed_pay_history_tracking, view_self_employed_pay_history_way);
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
        // Builds the message from the id left by the failed lookup; getResourceName turns it into
        // a package:type/name string, and throws Resources.NotFoundException instead if the id is
        // not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root has no parent and
     * its XML layout params are not resolved against one; the caller decides where it goes.
     */
    public static FragmentSelfEmployedPayHistoryDetailsBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_self_employed_pay_history_details, null, false));
    }
}
