/*
 * Builds cold Flows for uploading and deleting files: each method checks its required arguments,
 * then packs them with this repository into a continuation block that runs when the Flow is
 * collected, not when the method returns.
 */
package app.uploadfile;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import uploadfile.UploadApi;
import uploadfile.domain.UploadFileRepository;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps UploadApi calls, each returned as a Flow around a continuation block.
 */
public final class UploadFileRepositoryImp implements UploadFileRepository {
    public final UploadApi uploadFileService;

    public UploadFileRepositoryImp(UploadApi uploadFileService) {
        Intrinsics.checkNotNullParameter(uploadFileService, "uploadFileService");
        this.uploadFileService = uploadFileService;
    }

    @Override
    public final Flow uploadFiles(String changeProcessId, Integer number, List uploadedList, List files, Object extra) {
        // number and extra may be null; a null changeProcessId, uploadedList or files throws at
        // once.
        Intrinsics.checkNotNullParameter(changeProcessId, "changeProcessId");
        Intrinsics.checkNotNullParameter(uploadedList, "uploadedList");
        Intrinsics.checkNotNullParameter(files, "files");
        // The block takes the arguments in a different order from this method: extra comes before
        // the two lists.
        UploadFileContinuation block = new UploadFileContinuation(this, changeProcessId, number, extra, uploadedList, files, null);
        return FlowKt.flow(block);
    }

    @Override
    public final Flow deleteFiles(List changeItemIds, String changeProcessId, Integer number, Object extra, String text) {
        // Only changeItemIds and changeProcessId must be non-null; number, extra and text are
        // passed on unchecked and may be null.
        Intrinsics.checkNotNullParameter(changeItemIds, "changeItemIds");
        Intrinsics.checkNotNullParameter(changeProcessId, "changeProcessId");
        GetDocumentListContinuation block = new GetDocumentListContinuation(this, changeItemIds, changeProcessId, number, extra, text, null);
        return FlowKt.flow(block);
    }
}
