/*
 * Wraps an inflated organization FAQ row whose only required child is a title text view. bind
 * fails with a NullPointerException naming that ID when it is absent, and inflate routes a freshly
 * built layout through bind.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowOrganizationFaqItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView txtOrganizationFaqTitle;

    public RowOrganizationFaqItemBinding(ConstraintLayout root, TextView txtOrganizationFaqTitle) {
        this.rootView = root;
        this.txtOrganizationFaqTitle = txtOrganizationFaqTitle;
    }

    public static RowOrganizationFaqItemBinding bind(View view) {
        int i = R.id.txt_organization_faq_title;
        TextView txtOrganizationFaqTitle = (TextView) ViewExtensionsKt.findChildView(view, R.id.txt_organization_faq_title);
        if (txtOrganizationFaqTitle != null) {
            return new RowOrganizationFaqItemBinding((ConstraintLayout) view, txtOrganizationFaqTitle);
        }
        // i is never reassigned here, so the message always names txt_organization_faq_title.
        // getResourceName turns the numeric ID into its package-qualified resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static RowOrganizationFaqItemBinding inflate(LayoutInflater inflater) {
        // With a null parent the view is left unattached, so the caller must add it.
        return bind(inflater.inflate(R.layout.row_organization_faq_item, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
