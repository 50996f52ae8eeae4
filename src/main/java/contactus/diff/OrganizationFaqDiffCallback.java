/*
 * Gives DiffUtil its rules for organization FAQ lists. Entries with equal ids are the same row,
 * and such a row is rebound only when the two objects are not equal by Kotlin's null-safe equals.
 */
package contactus.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq;

import kotlin.jvm.internal.Intrinsics;

public final class OrganizationFaqDiffCallback extends DiffUtil.ItemCallback {
    public static final OrganizationFaqDiffCallback INSTANCE = new OrganizationFaqDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // Equal objects mean no rebind; any difference that the class's equals detects causes one.
        return Intrinsics.areEqual((OrganizationFaq) obj, (OrganizationFaq) obj2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        OrganizationFaq organizationFaq = (OrganizationFaq) obj;
        OrganizationFaq organizationFaq2 = (OrganizationFaq) obj2;
        return organizationFaq.getId() == organizationFaq2.getId();
    }
}
