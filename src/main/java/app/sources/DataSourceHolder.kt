package app.sources

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * این کلاس به عنوان لایه دامنه (Domain Layer)
 * داده‌ها را از [DocumentSource] دریافت می‌کند
 * و تبدیل به جریان داده (Flow) می‌کند.
 */
class DataSourceHolder(
    private val source: DocumentSource
) {

    /**
     * The arguments are passed under different parameter names: fileTypeId becomes documentType,
     * serviceEnum becomes documentId, and description becomes imageFileName.
     */
    fun execute(
        uploadRequest: List<Any>,
        fileTypeId: String,
        serviceEnum: Int?,
        token: Any?,
        description: String
    ): Flow<PtResponse<out Any?>> = flow {

        // Nothing runs until the returned flow is collected, and every response is forwarded
        // unchanged.
        source.upload(
            imageFileServices = uploadRequest,
            documentType = fileTypeId,
            documentId = serviceEnum,
            token = token,
            imageFileName = description
        ).collect { response ->
            emit(response)
        }

    }

}
