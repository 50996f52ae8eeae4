/*
 * RecyclerView adapter for Organization rows. When a new list is submitted,
 * OrganizationDiffCallback drives the diff. Each new holder inflates row_organization_item and
 * gets the same click callback, which takes an Integer. Binding hands the item at the given
 * position to its holder.
 */
package ui.organization;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import function.SingleArgAction;

import kotlin.Unit;

import ir.pt.organization.data.model.organization.Organization;
import ir.pt.organization.databinding.RowOrganizationItemBinding;
import ir.pt.sata.R;

import organization.diff.OrganizationDiffCallback;

import kotlin.jvm.internal.Intrinsics;

import ui.organization2.OrganizationViewHolder;

public final class OrganizationAdapter extends ListAdapter<Organization, OrganizationViewHolder> {

    /**
     * Shared by every holder this adapter creates; each click reports an Integer to it.
     */
    public final SingleArgAction<Integer, Unit> onItemClick;

    public OrganizationAdapter(SingleArgAction<Integer, Unit> onItemClick) {
        super(OrganizationDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    @Override
    public final OrganizationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; bind wraps the
        // inflated root view.
        RowOrganizationItemBinding binding =RowOrganizationItemBinding.bind(layoutInflater.inflate(R.layout.row_organization_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
        return new OrganizationViewHolder(binding, onItemClick);
    }

    @Override
    public final void onBindViewHolder(OrganizationViewHolder holder, int position) {

        // Reads from the list currently held by ListAdapter, which DiffUtil updates when a new
        // list is submitted.
        Organization data = getItem(position);
        Intrinsics.checkNotNullExpressionValue(data, "getItem(position)");

        holder.bindOrganization(data);
    }
}
