/*
 * DiffUtil item callback for Organization lists. Two entries count as the same item when their ids
 * match, and as unchanged when equals reports them equal.
 */
package organization.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.organization.data.model.organization.Organization;

import kotlin.jvm.internal.Intrinsics;

public final class OrganizationDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Holds no state, so one shared instance serves every list.
     */
    public static final OrganizationDiffCallback INSTANCE = new OrganizationDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        Organization organization = (Organization) obj;
        Organization organization2 = (Organization) obj2;
        // Intrinsics.areEqual is a null-safe equals, so the result follows Organization's own
        // equals.
        return Intrinsics.areEqual(organization, organization2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Organization organization = (Organization) obj;
        Organization organization2 = (Organization) obj2;
        return organization.getId() == organization2.getId();
    }
}
