/*
 * Tells DiffUtil how to compare MarriageDetails.Data entries: their type serves as the identity
 * key, and the whole object is compared for content.
 */
package diff.marriage;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.marriage.data.model.MarriageDetails;

import kotlin.jvm.internal.Intrinsics;

public final class MarriageDiff extends DiffUtil.ItemCallback {

    public static final MarriageDiff INSTANCE = new MarriageDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        MarriageDetails.Data it = (MarriageDetails.Data) oldItem;
        MarriageDetails.Data it2 = (MarriageDetails.Data) newItem;
        // Intrinsics.areEqual is equals with null handling: two nulls count as equal.
        return ((Intrinsics.areEqual(it, it2)));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        MarriageDetails.Data oldItem2 = (MarriageDetails.Data) oldItem;
        MarriageDetails.Data newItem2 = (MarriageDetails.Data) newItem;
        // Entries whose getType values are equal under == are treated as the same item, whose
        // content may then have changed.
        return ((oldItem2.getType() == newItem2.getType()));
    }
}
