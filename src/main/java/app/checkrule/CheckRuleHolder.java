/*
 * Holds the RuleFlowProvider it is given in a public final field.
 */
package app.checkrule;

import rules.RuleFlowProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CheckRuleHolder {
    public final RuleFlowProvider repository;

    public CheckRuleHolder(RuleFlowProvider checkRuleRepository) {
        // Throws on a null argument, so repository is never null once the object exists.
        Intrinsics.checkNotNullParameter(checkRuleRepository, "checkRuleRepository");
        this.repository = checkRuleRepository;
    }
}
