/*
 * Declares a single source of a Flow built from a rule request body.
 */
package rules;

import ir.pt.shared.rule.data.model.RuleBody;

import kotlinx.coroutines.flow.Flow;

public interface RuleFlowProvider {
    Flow rulesFlow(RuleBody requestBody);
}
