/*
 * View holder for upload document rows that keeps the row binding and a selection listener. The
 * listener must be non-null, and the binding is also passed to the base class.
 */
package app.upload.adapter;

import app.adapter.BaseViewHolder;
import app.listener.DocumentSelectionListener;
import ir.pt.saba.uploadfile.databinding.RowUploadFileItemBinding;
import ir.pt.shared.uploadfile.data.model.document.Document;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentViewHolder extends BaseViewHolder<Document> {
    /**
     * Constant view type 0 that identifies this holder's rows.
     */
    public static final int viewType = 0;
    public final RowUploadFileItemBinding binding;
    public final DocumentSelectionListener listener;
    public DocumentViewHolder(RowUploadFileItemBinding binding, DocumentSelectionListener listener) {
        super(binding);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public final void bind(int position, Document item) {
        Document document = (Document) item;
    }
}
