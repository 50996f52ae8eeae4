package trip

import app.bail.details.collectInScope
import ir.pt.sata.R
import ir.pt.trip.domain.model.staticPage.StaticPage
import kotlinx.coroutines.flow.update

suspend fun PelviVexViewModel.getStaticPageCoroutine() {
    val getStaticPage = tripStaticPageUseCase()
    this.collectInScope(getStaticPage) {
        // The toggle's boolean is stored as isTermsLoading, while viewStatus changes
        // with it.
        onToggle = { isFlagEnabled, viewStatus ->
            mutableState.update { it.copy(isTermsLoading = isFlagEnabled, viewStatus = viewStatus) }
            refreshState(false)
        }
        onValueChange = { data, _ ->
            val page = (data?.message as List<StaticPage>?)?.firstOrNull()
            mutableState.update {
                // Success leaves viewStatus untouched; only onToggle and onFailure change it here.
                it.copy(terms = page?.body)
            }
            refreshState(false)
        }
        onFailure = { _, statusCode, viewStatus ->
            mutableState.update { it.copy(viewStatus = viewStatus) }
            sendEvent(R.string.error_message_to_something_went_wrong)
        }
    }

}
