/*
 * A static helper that returns a scoped Provider of the rule-check dispatcher.
 */
package rule;

import app.checkrule.CheckRuleHolder;
import app.rule.ui.RuleDispatcher;
import di.scoping.ScopedProvider;
import javax.inject.Provider;

/**
 * A screen's rule-check view model: one RuleDispatcher over the check-rule use case the given
 * provider makes, kept once made.
 */
public final class RuleSwitchingProvider {
    public static Provider scoped(Provider checkRuleUseCase) {
        // The use case provider is asked only inside the lambda, when the dispatcher is first
        // built, not when scoped is called.
        return ScopedProvider.scoped(() -> new RuleDispatcher((CheckRuleHolder) checkRuleUseCase.get()));
    }
}
