/*
 * Lets RecyclerView's DiffUtil compare CreateFamilyCareerAndMarriage.Data rows through one shared
 * INSTANCE. DiffUtil first pairs old and new rows with areItemsTheSame, then calls
 * areContentsTheSame on each pair to decide whether the row must be rebound.
 */
package family.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyCareerAndMarriage;

import kotlin.jvm.internal.Intrinsics;

/*
 * Item callback for career and marriage entries: contents compare by equality, items by id.
 */
public final class CareerMarriageDiffCallback extends DiffUtil.ItemCallback {
    public static final CareerMarriageDiffCallback INSTANCE = new CareerMarriageDiffCallback();

    @Override
    public boolean areContentsTheSame(Object item, Object newItem) {
        // Both arguments are cast to Data, so a list holding any other type throws
        // ClassCastException here.
        CreateFamilyCareerAndMarriage.Data item1 = (CreateFamilyCareerAndMarriage.Data) item;
        CreateFamilyCareerAndMarriage.Data newItem2 = (CreateFamilyCareerAndMarriage.Data) newItem;
        // Intrinsics.areEqual also accepts nulls and otherwise delegates to equals.
        return Intrinsics.areEqual(item1, newItem2);
    }

    @Override
    public boolean areItemsTheSame(Object item, Object newItem) {
        CreateFamilyCareerAndMarriage.Data item1 = (CreateFamilyCareerAndMarriage.Data) item;
        CreateFamilyCareerAndMarriage.Data newItem2 = (CreateFamilyCareerAndMarriage.Data) newItem;
        return item1.getId() == newItem2.getId();
    }
}
