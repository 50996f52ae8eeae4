/*
 * View holder for two row layouts: a ruling parent card that lists its children in a nested
 * RecyclerView, and a horizontal service row with icons and a click handler. The constructor
 * chosen fixes viewType, 0 or 1, and what adapter holds, a MultiTypeAdapter or the EventListener;
 * bind switches on viewType and casts binding, adapter and item to match.
 */
package salary.viewholder;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import multitype.adapter.MultiTypeAdapter;
import app.selfemployed.adapters.SelfEmployedClickListener;
import app.events.EventListener;
import ir.pt.components.service.databinding.RowServiceHorizontalItemBinding;
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager;
import ir.pt.saba.ruling.databinding.ParentItemBinding;
import ir.pt.saba.ruling.domain.model.RulingParentItem;
import ir.pt.services.data.model.Service;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;

public final class ServiceGroupViewHolder extends BaseViewHolder {
    /**
     * Equals the viewType set by the ParentItemBinding constructor.
     */
    public static final int DEFAULT_TYPE;
    public final int viewType;
    public final ViewBinding binding;
    /**
     * Holds a MultiTypeAdapter for viewType 0 and the EventListener for viewType 1; only the type
     * 0 branch reads it.
     */
    public final Object adapter;

    static {
        DEFAULT_TYPE = 0;
    }

    public ServiceGroupViewHolder(RowServiceHorizontalItemBinding binding, EventListener listener) {
        super(binding);
        this.viewType = 1;
        // The listener is checked only after super has run, and a null one throws.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.adapter = listener;
    }

    public ServiceGroupViewHolder(ParentItemBinding binding) {
        super(binding);
        this.viewType = 0;
        this.binding = binding;
        this.adapter = new MultiTypeAdapter(0);
    }

    @Override
    public final void bind(int position, Object item) {
        switch (this.viewType) {
            case 0: {
                ParentItemBinding parentBinding = (ParentItemBinding) this.binding;
                TextView title = parentBinding.txtTitle;
                // The item must be a RulingParentItem whose title is a string resource id.
                title.setText(title.getContext().getString(((RulingParentItem) item).getTitle()));
                // One adapter built in the constructor is reused on every bind, while the layout
                // manager is created anew each time.
                MultiTypeAdapter childAdapter = (MultiTypeAdapter) this.adapter;
                RecyclerView recyclerView = parentBinding.rvChild;
                recyclerView.setAdapter(childAdapter);
                Context context = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                recyclerView.setLayoutManager(new RTLLinearLayoutManager(context, 1));
                childAdapter.setItems(((RulingParentItem) item).getChildList());
                return;
            }
            default: {
                RowServiceHorizontalItemBinding rowBinding = (RowServiceHorizontalItemBinding) this.binding;
                TextView titleView = rowBinding.titleView;
                titleView.setText(titleView.getContext().getString(((Service.Data) item).getTitle()));
                // The icon is set only for a non-null, non-zero resource id; otherwise the image
                // view keeps what it had.
                if (((Service.Data) item).getIcon() != null) {
                    Integer icon = ((Service.Data) item).getIcon();
                    if (icon == null || icon.intValue() != 0) {
                        rowBinding.iconView.setImageResource(((Service.Data) item).getIcon().intValue());
                    }
                }
                // A new SelfEmployedClickListener with kind 2, this holder and the current item
                // replaces the previous one on each bind.
                rowBinding.getRoot().setOnClickListener(new SelfEmployedClickListener(this, 2, (Service.Data) item));
                Integer iconSecondary = ((Service.Data) item).getIconSecondary();
                ImageView serviceSecondaryIcon = rowBinding.secondaryIconView;
                // Null hides the secondary icon; any other id is set and made visible, 0 being
                // View.VISIBLE, so a recycled row never keeps an old visibility.
                if (iconSecondary == null) {
                    Intrinsics.checkNotNullExpressionValue(serviceSecondaryIcon, "serviceSecondaryIcon");
                    ViewExtensionsKt.hide(serviceSecondaryIcon);
                    return;
                }
                serviceSecondaryIcon.setImageResource(((Service.Data) item).getIconSecondary().intValue());
                serviceSecondaryIcon.setVisibility(0);
                return;
            }
        }
    }
}
