package app.uploadfile;

import java.util.List;

import kotlinx.coroutines.flow.j_2;
import runtime.Intrinsics;
import uploadfile.UploadApi;
import uploadfile.domain.UploadFileRepository;

/**
 * Wraps UploadApi calls, each returned as a j_2 around a continuation block.
 */
public final class UploadFileRepositoryImp implements UploadFileRepository {
    public final UploadApi uploadFileService;

    public UploadFileRepositoryImp(UploadApi uploadFileService) {
        Intrinsics.checkNotNullParameter(uploadFileService, "uploadFileService");
        this.uploadFileService = uploadFileService;
    }

    @Override
    public final j_2 uploadFiles(String changeProcessId, Integer number, List uploadedList, List files, Object extra) {
        Intrinsics.checkNotNullParameter(changeProcessId, "changeProcessId");
        Intrinsics.checkNotNullParameter(uploadedList, "uploadedList");
        Intrinsics.checkNotNullParameter(files, "files");
        // extra goes ahead of the two lists here, unlike this method's parameter order.
        UploadFileContinuation block = new UploadFileContinuation(this, changeProcessId, number, extra, uploadedList, files, null);
        return new j_2<>(block);
    }

    @Override
    public final j_2 deleteFiles(List changeItemIds, String changeProcessId, Integer number, Object extra, String text) {
        Intrinsics.checkNotNullParameter(changeItemIds, "changeItemIds");
        Intrinsics.checkNotNullParameter(changeProcessId, "changeProcessId");
        GetDocumentListContinuation block = new GetDocumentListContinuation(this, changeItemIds, changeProcessId, number, extra, text, null);
        return new j_2<>(block);
    }
}
