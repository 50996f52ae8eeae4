package app.sources

import kotlinx.coroutines.flow.flow

/**
 * Extension on ApiHolder; it reaches the holder's source, and each collection starts a new upload.
 */
fun ApiHolder.execute(
    fileTypeId: String,
    serviceEnum: Int?,
    uploadRequest: List<Any>,
    files: List<Any>,
    token: Any?
) = flow {



    source.uploadImageFileServices(
        fileTypeId,
        serviceEnum,
        uploadRequest,
        files,
        token
    ).collect { response ->

        emit(response)

    }

}
