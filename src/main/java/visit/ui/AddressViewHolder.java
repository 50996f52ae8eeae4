/*
 * An address row whose edit field reports every change through a TextRowWatcher added once in the
 * constructor. bindAddress pushes the item's address into the field only when it differs.
 */
package visit.ui;

import app.adapter.BaseViewHolder;

import ir.pt.visit.data.model.Visits;
import ir.pt.visit.databinding.RowVisitAddressItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The visit form's address row (written from VisitAdapter): each edit goes to the address action.
 */
public final class AddressViewHolder extends BaseViewHolder<Visits.Data<String>> {
    public final RowVisitAddressItemBinding binding;

    public AddressViewHolder(RowVisitAddressItemBinding binding, Function1<? super String, Unit> onAddressChanged) {
        super(binding);
        this.binding = binding;
        binding.edtVisitAddress.addTextChangedListener(new TextRowWatcher(onAddressChanged));
    }

    public void bindAddress(Visits.Data<String> data) {
        String address = data.getData();
        // Writing equal text would fire the watcher again and send the same address back to the
        // action; a null address leaves the field as it is.
        if (address != null && !address.equals(String.valueOf(binding.edtVisitAddress.getText()))) {
            binding.edtVisitAddress.setText(address);
        }
    }

    @Override
    public void bind(int position, Visits.Data<String> item) {
        bindAddress(item);
    }
}
