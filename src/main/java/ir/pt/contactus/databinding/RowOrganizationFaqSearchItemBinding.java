/*
 * Wraps a layout whose root is itself the search input, so rootView and edtOrganizationFaqSearch
 * point to the same EditText object.
 */
package ir.pt.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowOrganizationFaqSearchItemBinding implements ViewBinding {
    public final EditText rootView;
    public final EditText edtOrganizationFaqSearch;

    public RowOrganizationFaqSearchItemBinding(EditText root, EditText edtOrganizationFaqSearch) {
        this.rootView = root;
        this.edtOrganizationFaqSearch = edtOrganizationFaqSearch;
    }

    /**
     * No child lookup happens here. A null view throws a NullPointerException with the message
     * "rootView", and a root that is not an EditText fails at the cast with a ClassCastException.
     */
    public static RowOrganizationFaqSearchItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        EditText edtOrganizationFaqSearch = (EditText) rootView;
        return new RowOrganizationFaqSearchItemBinding(edtOrganizationFaqSearch, edtOrganizationFaqSearch);
    }

    public static RowOrganizationFaqSearchItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.row_organization_faq_search_item, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
