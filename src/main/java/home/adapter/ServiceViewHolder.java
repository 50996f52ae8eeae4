/*
 * Binds a home service into a row. The title is looked up as a string resource, the row click goes
 * through a ClickDispatcher with the item, and the icon resource is set on the image view.
 */
package home.adapter;

import android.widget.TextView;

import app.ui.listener.ClickDispatcher;

import ir.pt.components.service.databinding.RowServiceItemBinding;
import ir.pt.home.data.model.HomeService;

import app.news.listener.ServiceListener;

import app.adapter.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceViewHolder extends BaseViewHolder<HomeService.Service> {
    public static final int viewType = 0;
    public final RowServiceItemBinding binding;
    public final ServiceListener listener;

    public ServiceViewHolder(RowServiceItemBinding binding, ServiceListener listener) {
        super(binding);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.listener = listener;
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, HomeService.Service service) {
        HomeService.Service data = (HomeService.Service) service;
        Integer icon = data.getIcon();
        // A null icon makes bind return without touching the row, so the title, listener and icon
        // all stay as they were.
        if (icon != null) {
            icon.intValue();
            RowServiceItemBinding rowServiceItemBinding = this.binding;
            TextView textView = rowServiceItemBinding.titleView;
            // getTitle is resolved through the view's Context, so it must name a valid string
            // resource or getString throws.
            textView.setText(textView.getContext().getString(data.getTitle()));
            rowServiceItemBinding.root.setOnClickListener(new ClickDispatcher(this, 10, data));
            Integer icon2 = data.getIcon();
            if (icon2 == null || icon2.intValue() != 0) {
                rowServiceItemBinding.iconView.setImageResource(data.getIcon().intValue());
            }
        }
    }
}
