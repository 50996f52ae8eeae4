/*
 * Turns a rule check into a cold Kotlin flow: rulesFlow wraps a CheckRuleContinuation, holding
 * this repository and the RuleBody, in FlowKt.flow.
 */
package rule;

import ir.pt.shared.rule.data.model.RuleBody;

import kotlinx.coroutines.flow.Flow;

import rules.RuleFlowProvider;
import ruleservice.CheckRuleService;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Repository that exposes the rule check call as a flow.
 *
 */
public final class CheckRuleRepositoryImpl implements RuleFlowProvider {
    public final CheckRuleService checkRuleService;

    @Override
    public final Flow rulesFlow(RuleBody ruleBody) {
        // The continuation runs only when the flow is collected, and again on each new collection;
        // calling rulesFlow alone runs nothing.
        CheckRuleContinuation continuation = new CheckRuleContinuation(this, ruleBody);
        return FlowKt.flow(continuation);
    }

    public CheckRuleRepositoryImpl(CheckRuleService checkRuleService) {
        Intrinsics.checkNotNullParameter(checkRuleService, "checkRuleService");
        this.checkRuleService = checkRuleService;
    }
}
