/*
 * Binds one organization FAQ entry by putting its name in the title view. A click on the row goes
 * to a ClickDispatcher given this holder, tag 6 and the item. onItemClick takes an Integer and a
 * String and is kept on the holder the dispatcher receives. setOnClickListener replaces any
 * listener from an earlier bind, so a recycled row carries only its current item.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq;
import ir.pt.contactus.databinding.RowOrganizationFaqItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.listener.ClickDispatcher;

public final class OrganizationFaqViewHolder extends BaseViewHolder<OrganizationFaq> {
    public static final int ZERO = 0;

    public final RowOrganizationFaqItemBinding binding;
    public final Function2<Integer, String, Unit> onItemClick;

    public OrganizationFaqViewHolder(RowOrganizationFaqItemBinding binding,
                                     Function2<? super Integer, ? super String, Unit> callBack) {
        super(binding);
        this.binding = binding;
        this.onItemClick = (Function2<Integer, String, Unit>) callBack;
    }

    @Override
    public void bind(int position, OrganizationFaq item) {
        binding.txtOrganizationFaqTitle.setText(item.getName());
        binding.getRoot().setOnClickListener(new ClickDispatcher(this, 6, item));
    }
}
