package ir.pt.contactus.data.model.ixlerio

/**
 * Omitting sorting falls back to IxleRioSorting(), so createDate becomes "asc".
 */
data class IxleRioRequest(
    val filter: IxleRioFilter,
    val sorting: IxleRioSorting = IxleRioSorting()
)
