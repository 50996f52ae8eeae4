/*
 * Static factories that wrap injected providers in lambda Providers for a screen's unknown-list
 * and rule-check bindings.
 */
package rule;

import app.checkrule.CheckRuleHolder;
import app.peldetec.fetch.ServiceRepository;
import app.rule.ui.RuleDispatcher;
import javax.inject.Provider;
import peldetec.UnknownUseCase;
import peldetec.network.PeldeTecApi;
import unknowns.UnknownViewModel;

/**
 * The unknown-list and rule-check bindings of a screen's graph: the unknown-list repository is built
 * once per graph; the view models are built from their use cases on each request.
 */
public final class ScopedProvider {

    public static Provider ofUnknownService(Provider unknownService) {
        // Written fully qualified because this class shares the simple name ScopedProvider.
        return di.scoping.ScopedProvider.scoped(() -> new ServiceRepository((PeldeTecApi) unknownService.get()));
    }

    public static Provider ofUnknownViewModel(Provider unknownUseCase) {
        // The view model takes the use case's api cast to ServiceRepository. Any other
        // SearchSource implementation throws ClassCastException here.
        return () -> new UnknownViewModel((ServiceRepository) ((UnknownUseCase) unknownUseCase.get()).getApi());
    }

    public static Provider ofRuleViewModel(Provider checkRuleUseCase) {
        // Unscoped, so every get builds a new dispatcher and asks the use case provider again.
        return () -> new RuleDispatcher((CheckRuleHolder) checkRuleUseCase.get());
    }
}
