/*
 * Binds an IxleRio item into the admin row layout by copying its description into txtIxleRioAdmin;
 * the position is ignored and the row sets no click handling.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import ir.pt.contactus.data.model.ixlerio.IxleRio;
import ir.pt.contactus.databinding.RowIxleRioAdminItemBinding;

public final class IxleRioAdminViewHolder extends BaseViewHolder<IxleRio> {

    public final RowIxleRioAdminItemBinding binding;

    public IxleRioAdminViewHolder(RowIxleRioAdminItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bind(int position, IxleRio item) {
        binding.txtIxleRioAdmin.setText(item.getDescription());
    }
}
