package trip

import app.bail.details.collectInScope
import ir.pt.sata.R
import ir.pt.trip.domain.model.staticPage.StaticPage
import kotlinx.coroutines.flow.update

suspend fun PelviVexViewModel.getStaticPageCoroutine() {
    val getStaticPage = tripStaticPageUseCase()
    this.collectInScope(getStaticPage) {
        // The toggle's boolean is stored as isFlagEnabled, not isLoading, while loadState changes
        // with it.
        onToggle = { isFlagEnabled, viewStatus ->
            mutableState.update { it.copy(isFlagEnabled = isFlagEnabled, loadState = viewStatus) }
            refreshState(false)
        }
        onValueChange = { data, _ ->
            val page = (data?.message as List<StaticPage>?)?.firstOrNull()
            mutableState.update {
                // Success leaves loadState untouched; only onToggle and onFailure change it here.
                it.copy(staticPageBody = page?.body)
            }
            refreshState(false)
        }
        onFailure = { _, statusCode, viewStatus ->
            mutableState.update { it.copy(loadState = viewStatus) }
            sendEvent(R.string.error_message_to_something_went_wrong)
        }
    }

}
