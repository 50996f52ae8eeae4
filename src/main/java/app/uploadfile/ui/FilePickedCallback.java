/*
 * Handles the result of a file-picker intent for one Document. It reads the picked content fully
 * into memory and wraps it in a request body. Files over the document's size limit get a snackbar
 * and stop there. Otherwise the matching row in the fragment's document list is marked uploaded,
 * and the view model records the document id and the multipart part. sneakyThrow lets the
 * IOException from reading escape the Function1 interface.
 */
package app.uploadfile.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import app.navigation2.NavigationExtensionsKt;

import app.document.presentation.UploadFileViewModel;

import app.upload.ui.DocumentListAdapter;

import ir.pt.saba.uploadfile.presentation.UploadFileFragment;
import ir.pt.sata.R;
import ir.pt.shared.uploadfile.data.model.document.Document;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.bail.details.ViewExtensionsKt;

public final class FilePickedCallback extends Lambda implements Function1 {
    public final UploadFileFragment fragment;
    public final Document document;

    public FilePickedCallback(UploadFileFragment uploadFileFragment, Document document) {
        super(1);
        this.fragment = uploadFileFragment;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1.invoke cannot declare IOException, so the typed overload is called and any
        // throwable is rethrown unchanged through sneakyThrow.
        try {
            invoke((Intent) obj);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void invoke(Intent intent) throws IOException {
        Uri uri;
        InputStream inputStream;
        // The callback returns silently when there is no intent, the intent carries no data URI,
        // or the content resolver yields no stream.
        if (intent == null || (uri = intent.getData()) == null || (inputStream = this.fragment.requireContext().getContentResolver().openInputStream(uri)) == null) {
            return;
        }
        RequestBody.Companion companion = RequestBody.Companion;
        // available() is only a hint, so the buffer starts at no less than 8192 bytes and grows as
        // needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] bytes = new byte[8192];
        while (true) {
            // read returns -1 at end of stream; each chunk of up to 8192 bytes is appended before
            // the next read.
            int read = inputStream.read(bytes);
            if (read < 0) {
                break;
            }
            byteArrayOutputStream.write(bytes, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "buffer.toByteArray()");
        // A null media type builds a body with no content type.
        RequestBody bodyRequest = companion.create(byteArray, (MediaType) null);
        inputStream.close();
        // Size check in whole kilobytes using integer division. For example, 2,560,000 bytes gives
        // 2500; with a document size of 2000 that is over the limit, so the snackbar is shown and
        // nothing is recorded.
        if (bodyRequest.contentLength() / 1024 > this.document.getDocumentSize()) {
            NavigationExtensionsKt.showTangerineSnackbar(this.fragment, this.fragment.getString(R.string.error_message_selected_file_larger_then_defined_size, this.document.getDocumentTitle(), String.valueOf(this.document.getDocumentSize())), this.fragment.getBinding().uploadFileFooter, FileSizeErrorCallback.INSTANCE);
            return;
        }
        // The list update and view-model recording run only when the URI has a path; otherwise the
        // data was read but nothing happens.
        if (uri.getPath() != null) {
            // Builds the multipart part from the request body.
            MultipartBody.Part part = MultipartBody.Part.Companion.create(bodyRequest);
            String id = this.document.getId();
            Intrinsics.checkNotNullParameter(id, "documentId");
            // The list's adapter may be absent or of another type. In that case the row update is
            // skipped, but the view-model updates below still run.
            RecyclerView.Adapter adapter = this.fragment.getBinding().uploadFile.getAdapter();
            DocumentListAdapter documentListAdapter = adapter instanceof DocumentListAdapter ? (DocumentListAdapter) adapter : null;
            if (documentListAdapter != null) {
                Iterable currentList = documentListAdapter.getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "currentList");
                int index = 0;
                // Linear search for the first row whose document id matches. Only that row's
                // status is set and redrawn, then the loop stops.
                for (Object item : currentList) {
                    int next = index + 1;
                    // The index turns negative only after an int overflow, in which case the
                    // Kotlin helper throws.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (Intrinsics.areEqual(id, ((Document) item).getId())) {
                        documentListAdapter.uploadedListStatus.set(index, Boolean.TRUE);
                        documentListAdapter.notifyItemChanged(index);
                        break;
                    }
                    index = next;
                }
            }
            // The document id is marked and the part appended on every accepted file, whether or
            // not a list row matched.
            UploadFileViewModel trackingViewModel = this.fragment.getTrackingViewModel();
            trackingViewModel.markDocumentUploaded(this.document.getId());
            trackingViewModel.appendFile(part);
        }
    }

    /**
     * The unchecked cast to the generic T makes the compiler treat the throw as unchecked, so
     * checked exceptions pass through without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
