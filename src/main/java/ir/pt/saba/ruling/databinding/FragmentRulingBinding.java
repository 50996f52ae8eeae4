/*
 * Binds fragment_ruling, whose root is a MotionLayout, to typed fields for its views. inflate
 * builds the tree without a parent and passes it to bind. bind looks up fifteen required views
 * below the root in a fixed order and stops at the first lookup that returns null. Eleven of those
 * views become fields. ruling_description, ruling_image, ruling_scrollable and ruling_separator
 * must exist but are not kept. A failed lookup becomes a NullPointerException whose message
 * carries the missing view's resource name.
 */
package ir.pt.saba.ruling.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

public final class FragmentRulingBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot; bind fills it by casting the view it is
     * given to MotionLayout.
     */
    public final MotionLayout rootView;

    /**
     * Found under the id btn_ruling_try_again, not under an id that matches this field's name.
     */
    public final Button btnTryAgain;

    public final ImageButton imgBtnHelp;

    /**
     * The list view whose resource id is simply ruling.
     */
    public final RecyclerView ruling;

    public final ImageButton rulingBack;

    public final TextView rulingBirthday;

    public final TextView rulingCode;

    public final ImageButton rulingDownload;

    public final ProgressBar rulingLoading;

    public final TextView rulingSituation;

    public final TextView rulingUsername;

    public final TextView txtRulingEmpty;

    /**
     * Stores the views exactly as given and checks none of them; only bind guarantees that every
     * field is non-null.
     */
    public FragmentRulingBinding(MotionLayout rootView, Button btnTryAgain,
                                 ImageButton imgBtnHelp, RecyclerView ruling,
                                 ImageButton rulingBack, TextView rulingBirthday,
                                 TextView rulingCode, ImageButton rulingDownload,
                                 ProgressBar rulingLoading, TextView rulingSituation,
                                 TextView rulingUsername, TextView txtRulingEmpty) {
        this.rootView = rootView;
        this.btnTryAgain = btnTryAgain;
        this.imgBtnHelp = imgBtnHelp;
        this.ruling = ruling;
        this.rulingBack = rulingBack;
        this.rulingBirthday = rulingBirthday;
        this.rulingCode = rulingCode;
        this.rulingDownload = rulingDownload;
        this.rulingLoading = rulingLoading;
        this.rulingSituation = rulingSituation;
        this.rulingUsername = rulingUsername;
        this.txtRulingEmpty = txtRulingEmpty;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FragmentRulingBinding inflate(LayoutInflater inflater) {
        // The null parent means no layout params come from a container, and attachToRoot false
        // leaves attaching the root to the caller.
        return bind(inflater.inflate(R.layout.fragment_ruling, null, false));
    }

    /**
     * rootView must be the root of a fragment_ruling tree: a MotionLayout holding every id checked
     * below.
     */
    public static FragmentRulingBinding bind(View rootView) {
        int id;
        // Each step writes id before its lookup, so id names the view that failed when control
        // breaks out of this block. For example, if img_btn_help is absent, the chain stops after
        // two lookups, id stays R.id.img_btn_help, and no later view is searched.
        missingId:
        {
            id = R.id.btn_ruling_try_again;
            Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnTryAgain != null) {
                id = R.id.img_btn_help;
                ImageButton imgBtnHelp = ViewBindings.findChildViewById(rootView, id);
                if (imgBtnHelp != null) {
                    id = R.id.ruling;
                    RecyclerView ruling = ViewBindings.findChildViewById(rootView, id);
                    if (ruling != null) {
                        id = R.id.ruling_back;
                        ImageButton rulingBack = ViewBindings.findChildViewById(rootView, id);
                        if (rulingBack != null) {
                            id = R.id.ruling_birthday;
                            TextView rulingBirthday = ViewBindings.findChildViewById(rootView, id);
                            if (rulingBirthday != null) {
                                id = R.id.ruling_code;
                                TextView rulingCode = ViewBindings.findChildViewById(rootView, id);
                                if (rulingCode != null) {
                                    // This view is required but not stored; its absence fails bind
                                    // just as a stored view's would.
                                    id = R.id.ruling_description;
                                    ConstraintLayout rulingDescription = ViewBindings.findChildViewById(rootView, id);
                                    if (rulingDescription != null) {
                                        id = R.id.ruling_download;
                                        ImageButton rulingDownload = ViewBindings.findChildViewById(rootView, id);
                                        if (rulingDownload != null) {
                                            id = R.id.ruling_image;
                                            ImageView rulingImage = ViewBindings.findChildViewById(rootView, id);
                                            if (rulingImage != null) {
                                                id = R.id.ruling_loading;
                                                ProgressBar rulingLoading = ViewBindings.findChildViewById(rootView, id);
                                                if (rulingLoading != null) {
                                                    id = R.id.ruling_scrollable;
                                                    // The lookup's generic result is cast to
                                                    // NestedScrollView on assignment, so a view of
                                                    // another class under this id throws
                                                    // ClassCastException, not the missing-view error.
                                                    NestedScrollView rulingScrollable = ViewBindings.findChildViewById(rootView, id);
                                                    if (rulingScrollable != null) {
                                                        id = R.id.ruling_separator;
                                                        View rulingSeparator = ViewBindings.findChildViewById(rootView, id);
                                                        if (rulingSeparator != null) {
                                                            id = R.id.ruling_situation;
                                                            TextView rulingSituation = ViewBindings.findChildViewById(rootView, id);
                                                            if (rulingSituation != null) {
                                                                id = R.id.ruling_username;
                                                                TextView rulingUsername = ViewBindings.findChildViewById(rootView, id);
                                                                if (rulingUsername != null) {
                                                                    id = R.id.txt_ruling_empty;
                                                                    TextView txtRulingEmpty = ViewBindings.findChildViewById(rootView, id);
                                                                    if (txtRulingEmpty != null) {
                                                                        // The root must be a MotionLayout, or this cast
                                                                        // throws ClassCastException even after every lookup
                                                                        // has succeeded.
                                                                        return new FragmentRulingBinding((MotionLayout) rootView,
                                                                                btnTryAgain, imgBtnHelp, ruling, rulingBack, rulingBirthday,
                                                                                rulingCode, rulingDownload, rulingLoading, rulingSituation,
                                                                                rulingUsername, txtRulingEmpty);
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
            // Reached only when some lookup returned null; the success path returns from inside
            // the nested checks.
            break missingId;
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
