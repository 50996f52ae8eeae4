package rule;

import ir.pt.shared.rule.data.model.RuleBody;

import kotlinx.coroutines.flow.j_2;

import rules.RuleFlowProvider;
import ruleservice.CheckRuleService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Repository that exposes the rule check call as a flow.
 *
 */
public final class CheckRuleRepositoryImpl implements RuleFlowProvider {
    public final CheckRuleService checkRuleService;

    @Override
    public final j_2 rulesFlow(RuleBody ruleBody) {
        // The call is deferred: nothing runs until the returned flow is collected.
        CheckRuleContinuation continuation = new CheckRuleContinuation(this, ruleBody, null);
        // Each call builds a new cold flow, so every collection repeats the request.
        return new j_2<>(continuation);
    }

    public CheckRuleRepositoryImpl(CheckRuleService checkRuleService) {
        Intrinsics.checkNotNullParameter(checkRuleService, "checkRuleService");
        this.checkRuleService = checkRuleService;
    }
}
