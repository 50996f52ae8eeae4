/*
 * Wraps an inflated FAQ row layout with an icon, a title, a description text and a separate
 * description view, and exposes each as a field. bind looks up the four children in a fixed nested
 * order and stops at the first one missing. inflate builds the layout with no parent and passes it
 * through the same bind checks.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowFaqItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imgFaqIcon;
    public final TextView txtFaqDescription;
    public final TextView txtFaqTitle;
    public final View viewFaqDescription;

    public RowFaqItemBinding(ConstraintLayout root, ImageView imgFaqIcon, TextView txtFaqDescription, TextView txtFaqTitle, View viewFaqDescription) {
        this.rootView = root;
        this.imgFaqIcon = imgFaqIcon;
        this.txtFaqDescription = txtFaqDescription;
        this.txtFaqTitle = txtFaqTitle;
        this.viewFaqDescription = viewFaqDescription;
    }

    /**
     * i always holds the ID of the lookup just attempted, so the error after the nested checks
     * names the first absent child. All four children must be present for a binding to be
     * returned.
     */
    public static RowFaqItemBinding bind(View view) {
        int i = R.id.img_faq_icon;
        ImageView imgFaqIcon = (ImageView) ViewExtensionsKt.findChildView(view, R.id.img_faq_icon);
        if (imgFaqIcon != null) {
            i = R.id.txt_faq_description;
            TextView txtFaqDescription = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_faq_description);
            if (txtFaqDescription != null) {
                i = R.id.txt_faq_title;
                TextView txtFaqTitle = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_faq_title);
                if (txtFaqTitle != null) {
                    i = R.id.view_faq_description;
                    // This child is kept as a plain View, so no cast is applied and any view type
                    // with this ID is accepted.
                    View viewFaqDescription = ViewExtensionsKt.findChildView(view, R.id.view_faq_description);
                    if (viewFaqDescription != null) {
                        return new RowFaqItemBinding((ConstraintLayout) view, imgFaqIcon, txtFaqDescription, txtFaqTitle, viewFaqDescription);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static RowFaqItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_faq_item, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
