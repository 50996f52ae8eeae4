/*
 * Immutable FAQ screen state; a default instance is not loading, has no items and has no message.
 */
package ir.pt.contactus.presentation.state

import ir.pt.contactus.data.model.faq.Faq
import loan.data.LoadState

/**
 * Update with copy() so unchanged fields keep their values.
 */
data class FaqViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<Faq> = emptyList(),
    val title: String = "",
    val message: String? = null
)
