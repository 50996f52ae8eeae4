/*
 * Binds the filing screen's layout to typed view references. inflate builds the layout with no
 * parent and hands its root to bind, which looks up seven child views by id in a fixed order and
 * stops at the first one that is absent. Only the back button, description text and progress bar
 * are kept, together with the root cast to MotionLayout. The other four views must be present but
 * are not stored.
 */
package ir.pt.sandogh.filing.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.pt.sata.R;

public final class FragmentFilingBinding implements ViewBinding {
    public final ImageButton back;
    public final TextView description;
    public final MotionLayout root;
    public final ProgressBar loading;

    public FragmentFilingBinding(MotionLayout motionLayout, ImageButton imageButton, TextView textView, ProgressBar progressBar) {
        this.root = motionLayout;
        this.back = imageButton;
        this.description = textView;
        this.loading = progressBar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentFilingBinding bind(View view) {
        // id is reassigned before each lookup, so when a lookup returns null the exception below
        // names that view. For example, with filing_back present and filing_description absent, id
        // still holds filing_description when the throw is reached.
        int id = R.id.filing_back;
        ImageButton imageButton = (ImageButton) ViewExtensionsKt.findChildViewById(view, id);
        if (imageButton != null) {
            id = R.id.filing_description;
            TextView textView = (TextView) ViewExtensionsKt.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.filing_icon;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewExtensionsKt.findChildViewById(view, id);
                if (lottieAnimationView != null) {
                    id = R.id.filing_loading;
                    ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(view, id);
                    if (progressBar != null) {
                        id = R.id.filing_scrollable;
                        NestedScrollView nestedScrollView = (NestedScrollView) ViewExtensionsKt.findChildViewById(view, id);
                        if (nestedScrollView != null) {
                            id = R.id.filing_separator;
                            View findChildViewById = ViewExtensionsKt.findChildViewById(view, id);
                            if (findChildViewById != null) {
                                id = R.id.filing_title;
                                TextView textView2 = (TextView) ViewExtensionsKt.findChildViewById(view, id);
                                if (textView2 != null) {
                                    // The root cast throws ClassCastException if the view passed
                                    // in is not a MotionLayout, even when every child is found.
                                    return new FragmentFilingBinding((MotionLayout) view, imageButton, textView, progressBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName turns the held id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentFilingBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.fragment_filing, null, false));
    }
}
