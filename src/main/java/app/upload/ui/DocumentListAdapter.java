/*
 * Renders Document rows for uploading. Each row shows a title, the maximum size, a choose-file
 * label marked required or optional, and an activated state that marks the file as uploaded. Row
 * contents come from ListAdapter, diffed by DocumentDiffCallback. Upload flags live in the
 * separate uploadedListStatus list, read at the same position, so the two must be kept aligned by
 * whoever fills them.
 */
package app.upload.ui;

import android.view.ViewGroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.upload.adapter.DocumentViewHolder;

import app.ui.listener.ClickDispatcher;

import app.document.DocumentDiffCallback;

import kotlin.jvm.internal.Intrinsics;

import app.listener.DocumentSelectionListener;

import ir.pt.saba.uploadfile.databinding.RowUploadFileItemBinding;
import ir.pt.sata.R;
import ir.pt.shared.uploadfile.data.model.document.Document;

import java.util.ArrayList;

public final class DocumentListAdapter extends ListAdapter {
    public final DocumentSelectionListener listener;
    /**
     * Must hold a non-null entry for every bound position, or get(position) throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList<Boolean> uploadedListStatus = new ArrayList<>();

    public DocumentListAdapter(DocumentSelectionListener listener) {
        // DocumentDiffCallback decides which rows changed when a new list is submitted.
        super(DocumentDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates without attaching to the parent, since RecyclerView attaches the row itself.
        // Every holder receives the same listener.
        RowUploadFileItemBinding binding = RowUploadFileItemBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_upload_file_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …      false\n            )");
        return new DocumentViewHolder(binding, this.listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DocumentViewHolder holder = (DocumentViewHolder) viewHolder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        Document document = (Document) item;
        // A null flag at this position fails the check below, before unboxing.
        Object status = this.uploadedListStatus.get(position);
        Intrinsics.checkNotNullExpressionValue(status, "uploadedListStatus[position]");
        boolean isUploaded = (Boolean) status;
        RowUploadFileItemBinding binding = holder.binding;
        binding.uploadFileTitle.setText(document.getDocumentTitle());
        TextView maxSizeText = binding.uploadFileSize;
        // Fills the max-size template with the document size as text; a size of 500 becomes the
        // argument "500".
        maxSizeText.setText(maxSizeText.getContext().getString(R.string.maxSizeUploadKilobytes, String.valueOf(document.getDocumentSize())));
        TextView chooseFileText = binding.uploadFileChoose;
        Context context = chooseFileText.getContext();
        Object[] formatArgs = new Object[1];
        Context labelContext;
        int labelRes;
        // Required documents get the require label and all others the optional label, which is
        // then inserted into the choose-file template.
        if (document.isRequired()) {
            labelContext = chooseFileText.getContext();
            labelRes = R.string.require;
        } else {
            labelContext = chooseFileText.getContext();
            labelRes = R.string.optional;
        }
        formatArgs[0] = labelContext.getString(labelRes);
        chooseFileText.setText(context.getString(R.string.chooseFile, formatArgs));
        // 22 selects the document-row click action inside the shared dispatcher
        ClickDispatcher clickListener = new ClickDispatcher(holder, 22, document);
        // Only the upload button gets the click listener, not the whole row.
        binding.uploadFileUpload.setOnClickListener(clickListener);
        // Rows whose upload flag is true are shown activated.
        binding.rootView.setActivated(isUploaded);
    }

}
