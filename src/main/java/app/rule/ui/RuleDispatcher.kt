/*
 * dispatch builds a RuleBody from the rule's fields and runs the use case's rules flow through
 * executor, whose three callbacks each reduce into the view state. clearError resets the error
 * once it has been shown.
 */
package app.rule.ui

import app.bail.details.executor
import app.base.StateViewModel
import app.checkrule.CheckRuleHolder
import ir.pt.networking.model.PtResponse
import ir.pt.shared.rule.data.model.CheckRule
import ir.pt.shared.rule.data.model.Rule
import ir.pt.shared.rule.data.model.RuleBody
import ir.pt.shared.rule.presentation.state.CheckRuleViewState
import kotlinx.coroutines.flow.Flow
import loan.data.LoadState

/**
 * The screens' business-rule check: dispatch sends a rule through the check-rule use case and
 * reduces loading, the checked rule (which the screens go on with) and a failure into the state. An
 * answer that names business or blacklist errors is a failure whose message is their texts.
 */
class RuleDispatcher(private val useCase: CheckRuleHolder) :
    StateViewModel<CheckRuleViewState<Rule<*>>>(CheckRuleViewState()) {

    fun <T> dispatch(rule: Rule<T>) {
        // inputModel must not be null, because the cast to Any throws before any request is made.
        val body = RuleBody(
            rule.changeProcessId, rule.formCode, rule.inputModel as Any, rule.serl,
            changeTypeId = rule.changeTypeId, changeItemId = rule.changeItemId
        )
        // The cast only fixes the element type for executor and is not checked at run time.
        @Suppress("UNCHECKED_CAST")
        executor(useCase.repository.rulesFlow(body) as Flow<PtResponse<CheckRule>>) {
            onToggle = { loading, status -> updateState { it.copy(isLoading = loading, viewStatus = status) } }
            onValueChange = { answer, status ->
                updateState {
                    // An answer with errors still stores the rule as model. Its message joins the
                    // business error texts, then the blacklist ones, with newlines, so business
                    // error A and blacklist error B give A and B on two lines.
                    if (answer.hasError) it.copy(hasError = true, viewStatus = LoadState.ERROR, model = rule,
                        message = (answer.businessErrors + answer.blackListErrors).joinToString("\n") { error -> error.message })
                    else it.copy(hasError = false, viewStatus = status, model = rule)
                }
            }
            // A failure keeps the previous model, so only answers record which rule was checked.
            onFailure = { message, _, status -> updateState { it.copy(hasError = true, viewStatus = status, message = message) } }
        }
    }

    /** Drops the shown error, so a re-delivered state does not show it again. */
    fun clearError() = updateState { it.copy(hasError = false, message = null) }
}
