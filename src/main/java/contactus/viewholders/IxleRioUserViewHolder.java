/*
 * Binds an IxleRio item into the user row layout by copying its description into txtIxleRioUser;
 * the position is ignored and the row sets no click handling.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import ir.pt.contactus.data.model.ixlerio.IxleRio;
import ir.pt.contactus.databinding.RowIxleRioUserItemBinding;

public final class IxleRioUserViewHolder extends BaseViewHolder<IxleRio> {

    public final RowIxleRioUserItemBinding binding;

    public IxleRioUserViewHolder(RowIxleRioUserItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bind(int position, IxleRio item) {
        binding.txtIxleRioUser.setText(item.getDescription());
    }
}
