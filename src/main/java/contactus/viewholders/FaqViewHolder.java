/*
 * Binds one FAQ entry, putting its question in the title view and its answer in the description
 * view. The row click goes to a ClickListener given tag 10 and the binding itself rather than this
 * holder, so the handler receives the row's views, not the holder.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import handlers.ClickListener;

import ir.pt.contactus.data.model.faq.Faq;
import ir.pt.contactus.databinding.RowFaqItemBinding;

public final class FaqViewHolder extends BaseViewHolder<Faq> {
    public static final int ZERO = 0;

    public final RowFaqItemBinding binding;

    public FaqViewHolder(RowFaqItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bind(int position, Faq item) {
        bindFaq(item);
    }

    public void bindFaq(Faq faq) {
        binding.txtFaqTitle.setText(faq.getQuestion());
        binding.txtFaqDescription.setText(faq.getAnswer());
        binding.getRoot().setOnClickListener(new ClickListener(10, binding));
    }
}
