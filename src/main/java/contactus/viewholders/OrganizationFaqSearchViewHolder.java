/*
 * Sets up the search row of the organization FAQ list. The row carries no data, and each bind
 * attaches a MultiEditorActionListener built from this holder, tag 1 and the search field. Because
 * setOnEditorActionListener keeps only one listener, a later bind replaces the earlier one.
 * onSearch, which takes an Integer and a String, is stored on the holder that the listener
 * receives.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import app.auth.ui2.MultiEditorActionListener;

import ir.pt.contactus.databinding.RowOrganizationFaqSearchItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrganizationFaqSearchViewHolder extends BaseViewHolder<Unit> {
    public static final int ZERO = 0;

    public final RowOrganizationFaqSearchItemBinding binding;
    public final Function2<Integer, String, Unit> onSearch;

    public OrganizationFaqSearchViewHolder(RowOrganizationFaqSearchItemBinding binding,
                                           Function2<? super Integer, ? super String, Unit> callBack) {
        super(binding);
        this.binding = binding;
        this.onSearch = (Function2<Integer, String, Unit>) callBack;
    }

    @Override
    public void bind(int position, Unit item) {
        binding.edtOrganizationFaqSearch.setOnEditorActionListener(
                new MultiEditorActionListener(this, 1, binding.edtOrganizationFaqSearch)
        );
    }
}
