package app.sources

import uploadfile.repository.UploadFileRepository

// The upload use case: holds the repository that its execute (FileUploadContinuation.kt) sends the files through.
class ApiHolder(val source: UploadFileRepository)
