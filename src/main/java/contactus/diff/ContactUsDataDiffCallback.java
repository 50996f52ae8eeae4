/*
 * Compares contact-us data entries for DiffUtil, taking an entry's type as its identity and
 * whole-object equality as its content check.
 */
package contactus.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.contactus.data.model.ContactUs;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUsDataDiffCallback extends DiffUtil.ItemCallback {
    public static final ContactUsDataDiffCallback INSTANCE = new ContactUsDataDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((ContactUs.Data) obj, (ContactUs.Data) obj2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        ContactUs.Data data = (ContactUs.Data) obj;
        ContactUs.Data data2 = (ContactUs.Data) obj2;
        // Two entries that share a type are matched to each other as one row, even if everything
        // else about them differs.
        return data.getType() == data2.getType();
    }
}
