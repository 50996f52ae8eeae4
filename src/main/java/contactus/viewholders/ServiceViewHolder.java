/*
 * Binds one contact-us service entry into a horizontal tile. The tile gets a title looked up as a
 * string resource, an icon set from an image resource id, and a click routed through a
 * ClickDispatcher given this holder, tag 7 and the entry. onServiceClick takes a ContactUsType and
 * is kept on the holder the dispatcher receives.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import ir.pt.components.service.databinding.RowServiceHorizontalItemBinding;
import ir.pt.contactus.data.model.ContactUs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.listener.ClickDispatcher;

import contactus.ContactUsType;

public final class ServiceViewHolder extends BaseViewHolder<ContactUs.Data> {
    public static final int ZERO = 0;

    public final RowServiceHorizontalItemBinding binding;
    public final Function1<ContactUsType, Unit> onServiceClick;

    public ServiceViewHolder(RowServiceHorizontalItemBinding binding,
                             Function1<? super ContactUsType, Unit> callBack) {
        super(binding);
        this.binding = binding;
        this.onServiceClick = (Function1<ContactUsType, Unit>) callBack;
    }

    @Override
    public void bind(int position, ContactUs.Data item) {
        bindService(item);
    }

    public void bindService(ContactUs.Data data) {
        Integer icon = data.getIcon();
        // A null icon ends the bind before any view is set, so for such an entry the title, click
        // listener and icon are left as they were.
        if (icon != null) {
            icon.intValue();
        } else {
            return;
        }

        binding.titleView.setText(binding.titleView.getContext().getString(data.getTitle()));
        binding.getRoot().setOnClickListener(new ClickDispatcher(this, 7, data));
        // This unboxing cannot fail, because the null case returned above.
        int icon2 = data.getIcon();
        binding.iconView.setImageResource(icon2);
    }
}
