/*
 * DiffUtil item callback for Document lists, shared as one instance. Two items count as the same
 * entry when their ids match, and need no rebind when the documents are equal as a whole.
 */
package app.document;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import ir.pt.shared.uploadfile.data.model.document.Document;

public final class DocumentDiffCallback extends DiffUtil.ItemCallback {
    public static final DocumentDiffCallback INSTANCE = new DocumentDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object document, Object document2) {
        return Intrinsics.areEqual((Document) document, (Document) document2);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Document document = (Document) oldItem;
        Document document2 = (Document) newItem;
        // Intrinsics.areEqual treats two null ids as equal, so documents without ids all match one
        // another.
        return Intrinsics.areEqual(document.getId(), document2.getId());
    }
}
