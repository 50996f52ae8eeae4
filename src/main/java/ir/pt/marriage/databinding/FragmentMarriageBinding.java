/*
 * Gives typed access to the marriage screen layout. bind walks sixteen IDs in a fixed order and
 * requires each one to resolve to a view. It keeps six of them beside the CoordinatorLayout root:
 * the help and back buttons, the footer, the status radio group, the submit button and its
 * progress bar. An absent ID ends the walk with a NullPointerException naming that ID, so a
 * returned binding never holds a null field. inflate creates a detached tree from
 * fragment_marriage and passes it straight to bind.
 */
package ir.pt.marriage.databinding;


import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMarriageBinding implements ViewBinding {
    /**
     * helpButton is filled from img_btn_help and backButton from marriage_back. The field names
     * differ from the IDs, so search the layout by ID when tracing a field.
     */
    public final ImageButton helpButton;
    public final ImageButton backButton;
    /**
     * Typed as plain View and fetched without a cast, so the footer may be any view class in the
     * layout.
     */
    public final View footer;
    public final CoordinatorLayout root;
    public final RadioGroup statusGroup;
    public final Button submitButton;
    public final ProgressBar submitLoading;

    /**
     * Stores the arguments without checks; only bind guarantees they are non-null and match the
     * layout.
     */
    public FragmentMarriageBinding(CoordinatorLayout root, ImageButton helpButton, ImageButton backButton, View footer, RadioGroup statusGroup, Button submitButton, ProgressBar submitLoading) {
        this.root = root;
        this.helpButton = helpButton;
        this.backButton = backButton;
        this.footer = footer;
        this.statusGroup = statusGroup;
        this.submitButton = submitButton;
        this.submitLoading = submitLoading;
    }

    @Override
    public final View getRoot() {
        // Returns the same CoordinatorLayout that bind received.
        return this.root;
    }

    public static FragmentMarriageBinding inflate(LayoutInflater inflater) {
        // The tree is not attached to a parent, so the fragment must return or add getRoot itself.
        return bind(inflater.inflate(R.layout.fragment_marriage, null, false));
    }

    public static FragmentMarriageBinding bind(View rootView) {
        // missingId tracks the ID about to be looked up. If img_btn_help and marriage_back are
        // found but marriage_details_details_title is not, the message names
        // marriage_details_details_title.
        int missingId = R.id.img_btn_help;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.img_btn_help);
        if (imageButton != null) {
            missingId = R.id.marriage_back;
            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.marriage_back);
            if (imageButton2 != null) {
                missingId = R.id.marriage_details_details_title;
                if (((TextView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_details_title)) != null) {
                    missingId = R.id.marriage_details_select_title_underLine;
                    // The underline and the separator below are fetched without a cast, so only
                    // their presence matters, not their class.
                    if (ViewBindings.findChildViewById(rootView, R.id.marriage_details_select_title_underLine) != null) {
                        missingId = R.id.marriage_footer;
                        View footerView = ViewBindings.findChildViewById(rootView, R.id.marriage_footer);
                        if (footerView != null) {
                            missingId = R.id.marriage_notice;
                            if (((TextView) ViewBindings.findChildViewById(rootView, R.id.marriage_notice)) != null) {
                                missingId = R.id.marriage_separator;
                                if (ViewBindings.findChildViewById(rootView, R.id.marriage_separator) != null) {
                                    missingId = R.id.marriage_status;
                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.marriage_status);
                                    if (radioGroup != null) {
                                        missingId = R.id.marriage_submit;
                                        Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.marriage_submit);
                                        if (button != null) {
                                            missingId = R.id.marriage_submit_loading;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.marriage_submit_loading);
                                            if (progressBar != null) {
                                                missingId = R.id.marriage_view;
                                                // marriage_view, service and service_view are cast
                                                // to ConstraintLayout before the null test. A view
                                                // with one of these IDs but another class fails with
                                                // a ClassCastException rather than the missing-view
                                                // message.
                                                if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.marriage_view)) != null) {
                                                    missingId = R.id.service;
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.service)) != null) {
                                                        missingId = R.id.service_icon;
                                                        // The service icon, service title and service
                                                        // guideline are required by presence only and none
                                                        // of them is kept in a field.
                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, R.id.service_icon)) != null) {
                                                            missingId = R.id.service_title;
                                                            if (((TextView) ViewBindings.findChildViewById(rootView, R.id.service_title)) != null) {
                                                                missingId = R.id.service_view;
                                                                if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.service_view)) != null) {
                                                                    missingId = R.id.service_view_guideLine;
                                                                    if (((Guideline) ViewBindings.findChildViewById(rootView, R.id.service_view_guideLine)) != null) {
                                                                        // The layout's root must be a CoordinatorLayout,
                                                                        // since the cast happens only after all sixteen
                                                                        // lookups succeed.
                                                                        return new FragmentMarriageBinding((CoordinatorLayout) rootView, imageButton, imageButton2, footerView, radioGroup, button, progressBar);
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
        Resources resources = rootView.getResources();
        // getResourceName turns the integer ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
    }
}
