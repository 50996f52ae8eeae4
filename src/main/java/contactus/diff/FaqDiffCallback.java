/*
 * Lets DiffUtil match FAQ entries across list updates by id, and rebind a matched entry only when
 * Kotlin's null-safe equals finds that its content differs.
 */
package contactus.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.contactus.data.model.faq.Faq;

import kotlin.jvm.internal.Intrinsics;

public final class FaqDiffCallback extends DiffUtil.ItemCallback {
    public static final FaqDiffCallback INSTANCE = new FaqDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // DiffUtil calls this only for pairs whose ids already matched in areItemsTheSame.
        return Intrinsics.areEqual((Faq) obj, (Faq) obj2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Faq faq = (Faq) obj;
        Faq faq2 = (Faq) obj2;
        return faq.getId() == faq2.getId();
    }
}
