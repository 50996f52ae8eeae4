package certificatelist2

import observer.observeWith

class CertificateListLoader(
    private val viewModel: CertificateListViewModel,
    private val certificateId: String,
) {
    suspend fun load() {
        // Subscribes to items for this certificate id; the three handlers are attached inside the
        // observeWith configuration block.
        viewModel.observeWith(viewModel.organizationSource.observeItems(certificateId)) {
            onToggle = CertificateListUseCase(viewModel)
            onValueChange = CertificateListChangeHandler(viewModel)
            onFailure = CertificateListSource(viewModel)
        }
    }
}
