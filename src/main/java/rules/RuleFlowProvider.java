package rules;

import ir.pt.shared.rule.data.model.RuleBody;

import kotlinx.coroutines.flow.j_2;

/**
 * Produces the rule stream for one request body; the returned flow type is left raw here.
 */
public interface RuleFlowProvider {
    j_2 rulesFlow(RuleBody requestBody);
}
