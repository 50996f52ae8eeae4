/*
 * Row view holder for an Organization list item. bind forwards the item to bindOrganization, which
 * sets the name text and attaches a click listener built from this holder and the item. When the
 * first folder exists, it also decodes that folder's Base64 payload and loads the bytes into the
 * image view. The position argument plays no part in the binding.
 */
package ui.organization2;

import app.adapter.BaseViewHolder;
import android.util.Base64;
import android.widget.ImageView;
import app.bail.details.ViewExtensionsKt;
import ir.pt.organization.data.model.organization.Organization;
import ir.pt.organization.databinding.RowOrganizationItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.listener.ClickDispatcher;
import kotlin.collections.CollectionsKt;

public final class OrganizationViewHolder extends BaseViewHolder<Organization> {

    public static final int VIEW_TYPE = 0;
    public final RowOrganizationItemBinding binding;
    public final Function1<Integer, Unit> callBack;

    /**
     * callBack is null-checked and stored; binding is handed to the base class first.
     */
    public OrganizationViewHolder(RowOrganizationItemBinding binding, Function1<? super Integer, Unit> callBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.binding = binding;
        this.callBack = (Function1<Integer, Unit>) callBack;
    }

    @Override
    public final void bind(int position, Organization item) {
        bindOrganization(item);
    }

    public final void bindOrganization(Organization organization) {
        binding.txtOrganizationName.setText(organization.getName());
        // The listener carries the holder, a fixed int and the item; its click behavior is defined
        // in ClickDispatcher.
        binding.layoutRoot.setOnClickListener(new ClickDispatcher(this, 15, organization));

        // The organization logo is the Base64 payload of its first folder
        byte[] imageData = CollectionsKt.firstOrNull(organization.getFolders()) == null
                ? null
                : Base64.decode(CollectionsKt.first(organization.getFolders()).getFileUpload(), Base64.DEFAULT);

        // imageData is null only when the folder list has no first element or that element is
        // null; then the image view is left as it is, while a malformed payload makes
        // Base64.decode throw instead.
        if (imageData != null) {
                ImageView imgOrganizations = binding.imgOrganizations;
                Intrinsics.checkNotNullExpressionValue(imgOrganizations, "imgOrganizations");
                ViewExtensionsKt.loadImage(imgOrganizations, imageData);
        }
    }
}
