/*
 * Binds fragment_salary, whose root is a CoordinatorLayout, to thirteen typed view fields. inflate
 * builds the tree with no parent and hands it to bind. bind looks up seventeen required views
 * below the root in a fixed order. Of these, salary_description, salary_scrollable,
 * salary_separator and salary_user_image must exist but are not stored. The first lookup that
 * returns null ends the chain, and its resource name is put into a NullPointerException. The
 * constructor itself checks nothing, so bind is the path that guarantees non-null fields.
 */
package ir.pt.saba.salary.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

public final class FragmentSalaryBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the view it is given to CoordinatorLayout.
     */
    public final CoordinatorLayout rootView;

    /**
     * Found under the id btn_salary_try_again.
     */
    public final Button btnSalaryTryAgain;

    public final ImageButton salaryBack;

    public final TextView salaryCode;

    public final ImageButton salaryDownload;

    public final TextView salaryEmpty;

    /**
     * Typed as a plain View, so any view class under salary_footer satisfies the lookup.
     */
    public final View salaryFooter;

    public final ImageButton salaryHelp;

    public final ProgressBar salaryLoading;

    /**
     * A Button, while salaryYearMonth is an ImageButton; each lookup's generic result is cast to
     * the field's class, so swapping the widget types in the layout would throw ClassCastException
     * in bind.
     */
    public final Button salaryMonth;

    public final TextView salaryPensionDepartment;

    /**
     * Its resource id is spelled salaryRecyclerView in camel case, unlike the snake_case ids
     * around it.
     */
    public final RecyclerView salaryRecyclerView;

    public final TextView salaryUsername;

    public final ImageButton salaryYearMonth;

    /**
     * Assigns each argument as given; argument order must match the field order that bind passes
     * in.
     */
    public FragmentSalaryBinding(CoordinatorLayout rootView,
                                 Button btnSalaryTryAgain, ImageButton salaryBack,
                                 TextView salaryCode, ImageButton salaryDownload,
                                 TextView salaryEmpty, View salaryFooter,
                                 ImageButton salaryHelp, ProgressBar salaryLoading,
                                 Button salaryMonth, TextView salaryPensionDepartment,
                                 RecyclerView salaryRecyclerView, TextView salaryUsername,
                                 ImageButton salaryYearMonth) {
        this.rootView = rootView;
        this.btnSalaryTryAgain = btnSalaryTryAgain;
        this.salaryBack = salaryBack;
        this.salaryCode = salaryCode;
        this.salaryDownload = salaryDownload;
        this.salaryEmpty = salaryEmpty;
        this.salaryFooter = salaryFooter;
        this.salaryHelp = salaryHelp;
        this.salaryLoading = salaryLoading;
        this.salaryMonth = salaryMonth;
        this.salaryPensionDepartment = salaryPensionDepartment;
        this.salaryRecyclerView = salaryRecyclerView;
        this.salaryUsername = salaryUsername;
        this.salaryYearMonth = salaryYearMonth;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FragmentSalaryBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root without parent layout params and
        // unattached.
        return bind(inflater.inflate(R.layout.fragment_salary, null, false));
    }

    /**
     * rootView must be a CoordinatorLayout that contains every id checked below; anything else
     * ends in ClassCastException or NullPointerException.
     */
    public static FragmentSalaryBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the failed view. For example, if
        // only salary_user_image is absent, fourteen lookups succeed, id stays
        // R.id.salary_user_image, and salary_username and salary_yearMonth are never searched.
        missingId:
        {
            id = R.id.btn_salary_try_again;
            Button btnSalaryTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnSalaryTryAgain != null) {
                id = R.id.salary_back;
                ImageButton salaryBack = ViewBindings.findChildViewById(rootView, id);
                if (salaryBack != null) {
                    id = R.id.salary_code;
                    TextView salaryCode = ViewBindings.findChildViewById(rootView, id);
                    if (salaryCode != null) {
                        // Required only as proof that the layout is complete; the found view is
                        // discarded.
                        id = R.id.salary_description;
                        ConstraintLayout salaryDescription = ViewBindings.findChildViewById(rootView, id);
                        if (salaryDescription != null) {
                            id = R.id.salary_download;
                            ImageButton salaryDownload = ViewBindings.findChildViewById(rootView, id);
                            if (salaryDownload != null) {
                                id = R.id.salary_empty;
                                TextView salaryEmpty = ViewBindings.findChildViewById(rootView, id);
                                if (salaryEmpty != null) {
                                    id = R.id.salary_footer;
                                    View salaryFooter = ViewBindings.findChildViewById(rootView, id);
                                    if (salaryFooter != null) {
                                        id = R.id.salary_help;
                                        ImageButton salaryHelp = ViewBindings.findChildViewById(rootView, id);
                                        if (salaryHelp != null) {
                                            id = R.id.salary_loading;
                                            ProgressBar salaryLoading = ViewBindings.findChildViewById(rootView, id);
                                            if (salaryLoading != null) {
                                                id = R.id.salary_month;
                                                Button salaryMonth = ViewBindings.findChildViewById(rootView, id);
                                                if (salaryMonth != null) {
                                                    id = R.id.salary_pension_department;
                                                    TextView salaryPensionDepartment = ViewBindings.findChildViewById(rootView, id);
                                                    if (salaryPensionDepartment != null) {
                                                        id = R.id.salaryRecyclerView;
                                                        RecyclerView salaryRecyclerView = ViewBindings.findChildViewById(rootView, id);
                                                        if (salaryRecyclerView != null) {
                                                            // Looked up as a ConstraintLayout; a different view
                                                            // class under this id fails the implicit cast
                                                            // instead of reaching the missing-view message.
                                                            id = R.id.salary_scrollable;
                                                            ConstraintLayout salaryScrollable = ViewBindings.findChildViewById(rootView, id);
                                                            if (salaryScrollable != null) {
                                                                id = R.id.salary_separator;
                                                                View salarySeparator = ViewBindings.findChildViewById(rootView, id);
                                                                if (salarySeparator != null) {
                                                                    // The last of the four required views that are
                                                                    // checked but not kept.
                                                                    id = R.id.salary_user_image;
                                                                    ImageView salaryUserImage = ViewBindings.findChildViewById(rootView, id);
                                                                    if (salaryUserImage != null) {
                                                                        id = R.id.salary_username;
                                                                        TextView salaryUsername = ViewBindings.findChildViewById(rootView, id);
                                                                        if (salaryUsername != null) {
                                                                            id = R.id.salary_yearMonth;
                                                                            ImageButton salaryYearMonth = ViewBindings.findChildViewById(rootView, id);
                                                                            if (salaryYearMonth != null) {
                                                                                // Runs only after all seventeen lookups have
                                                                                // returned non-null.
                                                                                return new FragmentSalaryBinding((CoordinatorLayout) rootView,
                                                                                        btnSalaryTryAgain, salaryBack, salaryCode, salaryDownload,
                                                                                        salaryEmpty, salaryFooter, salaryHelp, salaryLoading,
                                                                                        salaryMonth, salaryPensionDepartment, salaryRecyclerView,
                                                                                        salaryUsername, salaryYearMonth);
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
            // Reached only when a lookup returned null; success returns from inside the nest.
            break missingId;
        }
        // getResourceName gives the full package:type/entry name of the failed id and throws
        // Resources.NotFoundException for an id these resources lack.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
