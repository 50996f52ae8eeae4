package app.rule.ui

import app.bail.details.collectFlow
import app.base.StateViewModel
import app.checkrule.CheckRuleHolder
import ir.pt.networking.model.PtResponse
import ir.pt.shared.rule.data.model.CheckRule
import ir.pt.shared.rule.data.model.Rule
import ir.pt.shared.rule.data.model.RuleBody
import ir.pt.shared.rule.presentation.state.CheckRuleViewState
import kotlinx.coroutines.flow.Flow

/**
 * The business-rule check that a request's screen runs before it goes on (the check-rule use
 * case's repository, checkRule): its loading flag, status, answer and message are in [state].
 */
class RuleDispatcher(val checkRuleUseCase: CheckRuleHolder) :
    StateViewModel<CheckRuleViewState<CheckRule>>(CheckRuleViewState()) {

    fun dispatch(rule: Rule<*>) {
        val body = RuleBody(
            rule.changeProcessId, rule.formCode, rule.inputModel as Any, rule.serl,
            changeTypeId = rule.changeTypeId, changeItemId = rule.changeItemId
        )
        @Suppress("UNCHECKED_CAST")
        collectFlow(checkRuleUseCase.repository.rulesFlow(body) as Flow<PtResponse<CheckRule>>) {
            onToggle = { isLoading, status -> updateState { it.copy(isLoading = isLoading, viewStatus = status) } }
            onValueChange = { answer, status -> updateState { it.copy(viewStatus = status, hasError = answer.hasError, model = answer) } }
            onFailure = { message, _, status -> updateState { it.copy(viewStatus = status, message = message) } }
        }
    }

    fun clearMessage() = updateState { it.copy(message = null) }
}
