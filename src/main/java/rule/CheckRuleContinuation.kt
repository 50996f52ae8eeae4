/*
 * Makes one rule check by calling the rule service with the stored body and emitting its response.
 * If the call throws, nothing is emitted and the exception reaches the collector's flow.
 */
package rule

import ir.pt.networking.model.PtResponse
import ir.pt.shared.rule.data.model.RuleBody
import kotlinx.coroutines.flow.FlowCollector

internal class CheckRuleContinuation(
    private val checkRuleRepository: CheckRuleRepositoryImpl,
    private val body: RuleBody,
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val response = checkRuleRepository.checkRuleService.checkRule(body)
        collector.emit(response)
    }
}
