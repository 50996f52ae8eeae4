/*
 * Binds the fragment_self_employed_pay layout: a list with empty and loading views, a creditor
 * label, an editable debit field inside its own ConstraintLayout, and a pay button with its own
 * progress bar. bind checks eleven child IDs in a fixed order on a given root and throws with the
 * resource name of the first one it cannot find. Ten of them, plus the root cast to
 * CoordinatorLayout, are stored; the title only has to exist. inflate creates the root from the
 * layout and delegates to bind, and getRoot hands back the same root.
 */
package ir.pt.selfemployed.databinding;

import static app.bail.details.ViewExtensionsKt.findChildViewById;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Simple POJO Binding class for single fragment_self_employed_pay.xml file
 */
public final class FragmentSelfEmployedPayBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final ImageButton back;
    /**
     * Comes from ID self_employed_pay_btn. It is typed as Button, so any Button subclass declared
     * in the layout satisfies the cast.
     */
    @NonNull
    public final Button payButton;
    /**
     * Comes from ID self_employed_pay_btn_loading. It is a separate progress bar from loading,
     * which comes from ID self_employed_pay_loading.
     */
    @NonNull
    public final ProgressBar buttonLoading;
    @NonNull
    public final TextView creditor;
    /**
     * Comes from ID self_employed_pay_debit and must be an EditText, unlike the read-only
     * TextViews elsewhere in this binding.
     */
    @NonNull
    public final EditText debit;
    /**
     * Comes from ID self_employed_pay_debit_view. It is checked right after the EditText, so a
     * missing container is reported only once the field itself has been found.
     */
    @NonNull
    public final ConstraintLayout debitView;
    @NonNull
    public final TextView empty;
    @NonNull
    public final View footer;
    /**
     * Comes from ID self_employed_pay, the first lookup in bind.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ProgressBar loading;

    /**
     * bind passes arguments in this exact order: root, list, back, pay button, button progress
     * bar, creditor, debit field, debit container, empty text, footer, list progress bar. Two
     * ProgressBar parameters sit apart here, so swapping them would still compile.
     */
    public FragmentSelfEmployedPayBinding(@NonNull CoordinatorLayout root,
            @NonNull RecyclerView list, @NonNull ImageButton backImageButton,
            @NonNull Button payMaterialButton, @NonNull ProgressBar buttonLoadingProgressBar,
            @NonNull TextView creditorTextView, @NonNull EditText debitEditText,
            @NonNull ConstraintLayout debitViewConstraintLayout, @NonNull TextView emptyTextView,
            @NonNull View footer, @NonNull ProgressBar loadingProgressBar) {
        this.root = root;
        this.list = list;
        this.back = backImageButton;
        this.payButton = payMaterialButton;
        this.buttonLoading = buttonLoadingProgressBar;
        this.creditor = creditorTextView;
        this.debit = debitEditText;
        this.debitView = debitViewConstraintLayout;
        this.empty = emptyTextView;
        this.footer = footer;
        this.loading = loadingProgressBar;
    }

    @NonNull
    public static FragmentSelfEmployedPayBinding bind(@NonNull View view) {
        // Reassigned before each lookup, so it names the view that failed when a check does not
        // pass.
        int id;
        missingId:
        {
            // The order of checks decides which ID is reported when several are missing. For
            // example, a layout lacking both the creditor text and the footer reports
            // self_employed_pay_creditor, the fifth check, before the footer, the ninth.
            id = R.id.self_employed_pay;
            RecyclerView list = (RecyclerView) findChildViewById(view, id);
            if (list != null) {
                id = R.id.self_employed_pay_back;
                ImageButton backImageButton = (ImageButton) findChildViewById(view, id);
                if (backImageButton != null) {
                    id = R.id.self_employed_pay_btn;
                    Button payMaterialButton = (Button) findChildViewById(view, id);
                    if (payMaterialButton != null) {
                        id = R.id.self_employed_pay_btn_loading;
                        // Both progress bars are cast to ProgressBar. A different widget under
                        // either ID throws ClassCastException rather than the missing-view
                        // exception.
                        ProgressBar buttonLoadingProgressBar = (ProgressBar) findChildViewById(view, id);
                        if (buttonLoadingProgressBar != null) {
                            id = R.id.self_employed_pay_creditor;
                            TextView creditorTextView = (TextView) findChildViewById(view, id);
                            if (creditorTextView != null) {
                                id = R.id.self_employed_pay_debit;
                                EditText debitEditText = (EditText) findChildViewById(view, id);
                                if (debitEditText != null) {
                                    id = R.id.self_employed_pay_debit_view;
                                    ConstraintLayout debitViewConstraintLayout = (ConstraintLayout) findChildViewById(view, id);
                                    if (debitViewConstraintLayout != null) {
                                        id = R.id.self_employed_pay_empty;
                                        TextView emptyTextView = (TextView) findChildViewById(view, id);
                                        if (emptyTextView != null) {
                                            id = R.id.self_employed_pay_footer;
                                            View footer = findChildViewById(view, id);
                                            if (footer != null) {
                                                id = R.id.self_employed_pay_loading;
                                                ProgressBar loadingProgressBar = (ProgressBar) findChildViewById(view, id);
                                                if (loadingProgressBar != null) {
                                                    id = R.id.self_employed_pay_title;
                                                    // The title must be present for bind to succeed but
                                                    // is not passed to the constructor.
                                                    TextView title = (TextView) findChildViewById(view, id);
                                                    if (title != null) {
                                                        // Reached only when all eleven lookups succeed. The
                                                        // root is cast to CoordinatorLayout, so the layout's
                                                        // top element must be one.
                                                        return new FragmentSelfEmployedPayBinding(
                                                                (CoordinatorLayout) view, list, backImageButton,
                                                                payMaterialButton, buttonLoadingProgressBar,
                                                                creditorTextView, debitEditText, debitViewConstraintLayout,
                                                                emptyTextView, footer, loadingProgressBar);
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
            // Reached only after a failed null check. Breaking out of the labelled block skips the
            // return and continues to the error.
            break missingId;
        }
        // getResourceName turns the stored ID into a name of the form
        // package:id/self_employed_pay_debit_view, which is appended to the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSelfEmployedPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the root's layout_ attributes take effect
        // only once a caller adds it to a container.
        View view = inflater.inflate(R.layout.fragment_self_employed_pay, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
