package app.sources

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import uploadfile.repository.UploadFileRepository

/**
 * این کلاس به عنوان لایه دامنه (Domain Layer)
 * داده‌ها را از [UploadFileRepository] دریافت می‌کند
 * و تبدیل به جریان داده (Flow) می‌کند.
 */
class DataSourceHolder(
    private val source: UploadFileRepository
) {

    /**
     * The arguments are passed under different parameter names: uploadRequest becomes id, fileTypeId
     * becomes userId, serviceEnum becomes branchId, token becomes description and description
     * becomes language.
     */
    fun execute(
        uploadRequest: List<Int>,
        fileTypeId: String,
        serviceEnum: Int?,
        token: Any?,
        description: String?
    ): Flow<PtResponse<out Any?>> = flow {

        // Nothing runs until the returned flow is collected, and every response is forwarded
        // unchanged.
        source.getDocumentList(
            id = uploadRequest,
            userId = fileTypeId,
            branchId = serviceEnum,
            description = token,
            language = description
        ).collect { response ->
            emit(response)
        }

    }

}
