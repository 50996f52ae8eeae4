/*
 * Wraps the inflated create-family screen layout, exposing a back button, a footer view, a
 * national code input, a submit button, its loading indicator and a help button. bind walks eight
 * required children in a fixed nested order and returns the wrapper only when all of them exist.
 * Two of them, the animation icon and the title, are checked but get no field. inflate builds the
 * layout without a parent and sends it through bind.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateFamilyBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final ImageButton createFamilyBack;
    public final View createFamilyFooter;
    public final EditText createFamilyNationalCode;
    public final Button createFamilySubmit;
    public final ProgressBar createFamilySubmitLoading;
    public final ImageButton imgBtnHelp;

    public FragmentCreateFamilyBinding(CoordinatorLayout root, ImageButton createFamilyBack, View createFamilyFooter, EditText createFamilyNationalCode, Button createFamilySubmit, ProgressBar createFamilySubmitLoading, ImageButton imgBtnHelp) {
        this.rootView = root;
        this.createFamilyBack = createFamilyBack;
        this.createFamilyFooter = createFamilyFooter;
        this.createFamilyNationalCode = createFamilyNationalCode;
        this.createFamilySubmit = createFamilySubmit;
        this.createFamilySubmitLoading = createFamilySubmitLoading;
        this.imgBtnHelp = imgBtnHelp;
    }

    /**
     * id is reassigned just before each lookup, so when a check fails the exception below names
     * exactly that child. The order of lookups decides which missing ID is reported when several
     * are absent.
     */
    public static FragmentCreateFamilyBinding bind(View rootView) {
        int id = R.id.create_family_back;
        ImageButton createFamilyBack = (ImageButton) ViewExtensionsKt.findChildView(rootView, R.id.create_family_back);
        if (createFamilyBack != null) {
            id = R.id.create_family_footer;
            View createFamilyFooter = ViewExtensionsKt.findChildView(rootView, R.id.create_family_footer);
            if (createFamilyFooter != null) {
                id = R.id.create_family_icon;
                // The animation view is required: if it is missing the bind fails, even though the
                // resulting binding keeps no reference to it.
                LottieAnimationView createFamilyIcon = (LottieAnimationView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_icon);
                if (createFamilyIcon != null) {
                    id = R.id.create_family_national_code;
                    EditText createFamilyNationalCode = (EditText) ViewExtensionsKt.findChildView(rootView, R.id.create_family_national_code);
                    if (createFamilyNationalCode != null) {
                        id = R.id.create_family_submit;
                        Button createFamilySubmit = (Button) ViewExtensionsKt.findChildView(rootView, R.id.create_family_submit);
                        if (createFamilySubmit != null) {
                            id = R.id.create_family_submit_loading;
                            ProgressBar createFamilySubmitLoading = (ProgressBar) ViewExtensionsKt.findChildView(rootView, R.id.create_family_submit_loading);
                            if (createFamilySubmitLoading != null) {
                                id = R.id.create_family_title;
                                // The same holds for the title text: its presence is enforced
                                // here, but it is not passed to the constructor.
                                TextView createFamilyTitle = (TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_title);
                                if (createFamilyTitle != null) {
                                    id = R.id.img_btn_help;
                                    ImageButton imgBtnHelp = (ImageButton) ViewExtensionsKt.findChildView(rootView, R.id.img_btn_help);
                                    if (imgBtnHelp != null) {
                                        // The root cast assumes the layout's top element is a
                                        // CoordinatorLayout. Otherwise a ClassCastException is
                                        // thrown instead of the missing-view error.
                                        return new FragmentCreateFamilyBinding((CoordinatorLayout) rootView, createFamilyBack, createFamilyFooter, createFamilyNationalCode, createFamilySubmit, createFamilySubmitLoading, imgBtnHelp);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the footer and the submit button are both missing, the footer check fails
        // first, id is create_family_footer, and only that name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static FragmentCreateFamilyBinding inflate(LayoutInflater inflater) {
        // Passing a null parent and false means the view is returned unattached, and root layout
        // parameters from the XML are not applied.
        return bind(inflater.inflate(R.layout.fragment_create_family, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
